package io.github.galnoto.showoperatortab;

import net.fabricmc.api.ModInitializer;

/**
 * Entry point only; all behaviour comes from the mixin applied to class_481.
 */
public class ShowOperatorTab implements ModInitializer {
    @Override
    public void onInitialize() {
        // Mixin does the trick, so no init is necessary
    }
}

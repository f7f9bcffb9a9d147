package com.tallerel.youbasha.store;

/**
 * Adds nothing to the helpers' ColorStore; the store package uses it under this name.
 */
public class ColorStore extends com.tallerel.helpers.ColorStore {
}

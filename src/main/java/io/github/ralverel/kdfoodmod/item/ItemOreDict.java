/*
 * One-method hook, initOreDict, for running ore dictionary setup.
 */
package io.github.ralverel.kdfoodmod.item;

public interface ItemOreDict {
    void initOreDict();
}

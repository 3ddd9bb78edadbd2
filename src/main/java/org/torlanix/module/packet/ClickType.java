/*
 * Defines three click kinds as constants: RIGHT, LEFT and UNKNOWN.
 */
package org.torlanix.module.packet;

public enum ClickType {

    RIGHT, LEFT, UNKNOWN;

}

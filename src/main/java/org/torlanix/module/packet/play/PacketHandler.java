/*
 * Declares a marker annotation with no elements; lacking @Retention, it defaults to CLASS
 * retention.
 */
package org.torlanix.module.packet.play;

public @interface PacketHandler {}

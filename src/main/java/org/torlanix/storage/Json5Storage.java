/*
 * Final class with no fields or methods, so it cannot be subclassed or hold state.
 */
package org.torlanix.storage;

public final class Json5Storage {
}

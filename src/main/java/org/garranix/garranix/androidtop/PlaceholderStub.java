/*
 * Declares an empty final class with no members or behaviour.
 */
package org.garranix.garranix.androidtop;

public final class PlaceholderStub {
}

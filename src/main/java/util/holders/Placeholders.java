/*
 * Holds one shared Marker instance, usable as an identity sentinel.
 */
package util.holders;

import support.Marker;

public abstract class Placeholders {
   public static final Marker EMPTY = new Marker();
}

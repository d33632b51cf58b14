// DataFixerUpper stand-in.
package com.mojang.serialization;
import java.util.function.Supplier;
/**
 * Only holds the supplier, unlike DataFixerUpper's Codec.
 */
public record Codec<A>(Supplier<A> factory) { public static <A> Codec<A> unit(Supplier<A> factory) { return new Codec<>(factory); } }

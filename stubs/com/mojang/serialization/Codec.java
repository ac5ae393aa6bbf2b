// Stand-in for DataFixerUpper's interface, not its code.
package com.mojang.serialization;

public interface Codec<A> {
}

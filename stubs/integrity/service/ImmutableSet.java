// Stand-in: Play core's shaded Guava ImmutableSet (com.google.android.play.core.integrity.internal.zzaj) under the renamed name integrity.service.ImmutableSet; the first-commit copy stays out (it needs the shaded ImmutableList copy).
package integrity.service;

import java.util.AbstractSet;

public abstract class ImmutableSet<E> extends AbstractSet<E> {
}

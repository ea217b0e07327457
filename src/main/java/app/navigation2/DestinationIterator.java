/*
 * Walks the destinations held in a NavDeepLinkBuilder's sparse node list by position, starting
 * before the first (index -1). next must come before remove; remove then clears the destination's
 * parent and marks its slot DELETED with the list's garbage flag set. It also resets nextCalled,
 * so two removes in a row throw.
 */
package app.navigation2;

import app.graph.NavDeepLinkBuilder;
import app.markers.MappedMarker;
import app.navigation.NavDestinationHolder;
import app.sparse.SparseArrays;
import app.sparse.SparseList;
import app.strings.StringLookup;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class DestinationIterator implements Iterator, MappedMarker {
  public final NavDeepLinkBuilder array;
  public int index;
  public boolean nextCalled;

  public DestinationIterator(NavDeepLinkBuilder collection) {
    this.array = collection;
    this.index = -1;
  }

  @Override
  public final boolean hasNext() {
    // There is another element when the next position, index + 1, is below the list's size.
    return this.index + 1 < ((SparseList) this.array.nodes).size();
  }

  @Override
  public final Object next() {
    if (!hasNext()) {
      throw new NoSuchElementException();
    }
    this.nextCalled = true;
    SparseList destination = (SparseList) this.array.nodes;
    // The index is pre-incremented, so the first call reads position 0.
    return (NavDestinationHolder) destination.valueAt(++this.index);
  }

  @Override
  public final void remove() {
    if (!this.nextCalled) {
      throw new IllegalStateException(StringLookup.get(5428));
    }
    SparseList destination = (SparseList) this.array.nodes;
    ((NavDestinationHolder) destination.valueAt(this.index)).parent = null;
    int idxrm = this.index;
    Object[] objArr = destination.values;
    Object removed = objArr[idxrm];
    Object obsol = SparseArrays.DELETED;
    int index1;
    // Mark the slot as deleted and flag the array for cleanup.
    if (removed != obsol) {
      index1 = idxrm;
      objArr[index1] = obsol;
      destination.garbage = true;
    }
    // Stepping the index back by one means the following next call, which pre-increments, returns
    // to this same position.
    index1 = idxrm - 1;
    this.index = index1;
    this.nextCalled = false;
  }
}

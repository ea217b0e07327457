/*
 * Walks one of three views by index: the keys or the values of a QrAnalyzerFactory, or the
 * elements of an ObjectArrayBuffer, chosen by kind. The size is captured when the iterator is
 * built and is reduced only by remove, so changes made to the source any other way are not seen.
 * remove deletes the element that next last returned, and only once per call to next.
 */
package app.collection;

import app.strings.StringLookup;

import dd.IteratorMarker;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class ArrayIterator implements Iterator, IteratorMarker {

    public boolean canRemove;
    public int index;
    public int size;

    public int kind;

    public Object source;


    @Override
    public final boolean hasNext() {
        return this.index < this.size;
    }


    @Override
    public final Object next() {
        Object element;
        if (!this.hasNext())
            throw new NoSuchElementException();
        switch (this.kind) {
            case 0:
                element = ((QrAnalyzerFactory) source).keyAt(this.index);
                break;
            case 1:
                element = ((QrAnalyzerFactory) source).valueAt(this.index);
                break;
            default:
                element = ((ObjectArrayBuffer) source).elements[this.index];
                break;
        }

        ++this.index;
        this.canRemove = true;

        return element;
    }


    @Override
    public final void remove() {
        if (!this.canRemove)
            throw new IllegalStateException(StringLookup.get(5568));
        // Steps back so that the removal targets the element next just returned, and leaves index
        // on that slot for the following call to next.
        --this.index;
        switch (this.kind) {
            case 0:
                ((QrAnalyzerFactory) source).removeAt(this.index);
                break;
            case 1:
                ((QrAnalyzerFactory) source).removeAt(this.index);
                break;
            default:
                ((ObjectArrayBuffer) source).removeAt(this.index);
        }
        --this.size;
        this.canRemove = false;
    }


    public ArrayIterator(int n) {
        this.size = n;
    }

    public ArrayIterator(ObjectArrayBuffer buffer) {
        this(buffer.size);
        this.kind = 2;
        this.source = buffer;

    }

    /**
     * Kind 0 reads keys and kind 1 reads values; in both cases the factory becomes the source.
     */
    public ArrayIterator(QrAnalyzerFactory factory, int i) {
        this(factory.size);
        this.kind = i;
        switch (i) {

            case 1:
                this.source = factory;
                break;
            default:
                this.source = factory;
                break;
        }
    }

}

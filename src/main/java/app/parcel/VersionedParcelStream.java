/*
 * Serializes VersionedParcelable objects by reflection through helper classes. A helper's name is
 * the object's package, a pooled separator, its simple name and a pooled suffix. Writing stores
 * the helper's name as a string, then calls the helper's static writer with the object and a
 * sub-stream. Reading takes that name back, loads the class and calls its static reader with a new
 * sub-stream. Three caches keyed by class name keep class and method lookups from repeating, and
 * several methods cast this to ParcelStream, so they work only on that subclass.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.strings.StringPool;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import app.collection.d_2;
import app.collection.o0_2;

public abstract class VersionedParcelStream {
    /**
     * Keyed by the value's class name; readerMethods is keyed by helper class name, and classCache
     * maps value class names to helpers.
     */
    public final d_2 writerMethods;
    public final d_2 readerMethods;
    public final d_2 classCache;

    public abstract ParcelStream createSubStream();

    public abstract boolean hasField(int i);

    public abstract void startField(int i);

    public VersionedParcelStream(d_2 objectMap, d_2 arrayMap, d_2 objectMap2) {
        this.readerMethods = objectMap;
        this.writerMethods = arrayMap;
        this.classCache = objectMap2;
    }

    /**
     * Memoized: on a miss it loads the helper with the value class's own loader and without
     * running static initializers, then stores it in classCache.
     */
    public final Class resolveHelperClass(Class cls) throws ClassNotFoundException {
        String name = cls.getName();
        o0_2 objectMap = this.classCache;
        Class cls2 = (Class) objectMap.get(name);
        if (cls2 != null) {
            return cls2;
        }
        String str = cls.getPackage().getName() + StringPool.get(2449) + cls.getSimpleName() + StringPool.get(2450);
        Class cls3 = Class.forName(str, false, cls.getClassLoader());
        objectMap.put(cls.getName(), cls3);
        return cls3;
    }

    /**
     * str is a helper class name taken from the parcel; this load does initialize the class, uses
     * this class's loader and looks for a method taking one VersionedParcelStream.
     */
    public final Method getReaderMethod(String str) throws ClassNotFoundException, NoSuchMethodException {
        o0_2 objectMap = this.readerMethods;
        Method method = (Method) objectMap.get(str);
        if (method != null) {
            return method;
        }
        System.currentTimeMillis();
        method = Class.forName(str, true, VersionedParcelStream.class.getClassLoader())
                .getDeclaredMethod(StringPool.get(2451), VersionedParcelStream.class);
        objectMap.put(str, method);
        return method;
    }

    /**
     * Resolves the helper, then finds a method taking the value's exact runtime class and a
     * VersionedParcelStream, so each concrete class needs its own helper.
     */
    public final Method getWriterMethod(Class cls) throws ClassNotFoundException, NoSuchMethodException {
        String name = cls.getName();
        o0_2 objectMap = this.writerMethods;
        Method method = (Method) objectMap.get(name);
        if (method != null) {
            return method;
        }
        Class helperClass = resolveHelperClass(cls);
        System.currentTimeMillis();
        Class[] parameterTypes = {cls, VersionedParcelStream.class};
        Method declaredMethod = helperClass.getDeclaredMethod(StringPool.get(2452), parameterTypes);
        objectMap.put(cls.getName(), declaredMethod);
        return declaredMethod;
    }

    /**
     * Returns the default untouched when the field is absent; otherwise the read relies on
     * hasField having left the parcel position just past that field's header.
     */
    public final Parcelable readParcelable(Parcelable parcelable, int i) {
        if (!hasField(i)) {
            return parcelable;
        }
        ParcelStream stream = (ParcelStream) this;
        ClassLoader classLoader = ParcelStream.class.getClassLoader();
        return stream.parcel.readParcelable(classLoader);
    }

    public final VersionedParcelable readVersionedParcelable() {
        String readString = ((ParcelStream) this).parcel.readString();
        // A null string means no object, matching the null written by writeVersionedParcelable.
        if (readString == null) {
            return null;
        }
        Object[] objArr = new Object[]{createSubStream()};
        try {
            // Readers are static, hence the null receiver; the result is cast to
            // VersionedParcelable.
            return (VersionedParcelable) getReaderMethod(readString).invoke((Object) null, objArr);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(StringPool.get(2456), e);
        } catch (InvocationTargetException e2) {
            Throwable cause = e2.getCause();
            // A runtime exception thrown inside the helper is rethrown unchanged; other causes are
            // wrapped.
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new RuntimeException(StringPool.get(2455), e2);
        } catch (NoSuchMethodException e3) {
            throw new RuntimeException(StringPool.get(2454), e3);
        } catch (ClassNotFoundException e4) {
            throw new RuntimeException(StringPool.get(2453), e4);
        }
    }

    public final void writeVersionedParcelable(VersionedParcelable versionedParcelable) {
        if (versionedParcelable == null) {
            ((ParcelStream) this).parcel.writeString((String) null);
            // Only the null marker is written; no sub-stream or field data follows.
            return;
        }
        Class helperClass;
        try {
            helperClass = resolveHelperClass(versionedParcelable.getClass());
        } catch (ClassNotFoundException e) {
            throw new RuntimeException(versionedParcelable.getClass().getSimpleName() + StringPool.get(2461), e);
        }
        ((ParcelStream) this).parcel.writeString(helperClass.getName());
        Object[] objArr = new Object[2];
        objArr[0] = versionedParcelable;
        ParcelStream subStream = createSubStream();
        objArr[1] = subStream;
        try {
            getWriterMethod(versionedParcelable.getClass()).invoke((Object) null, objArr);
        } catch (IllegalAccessException e2) {
            throw new RuntimeException(StringPool.get(2460), e2);
        } catch (InvocationTargetException e3) {
            Throwable cause = e3.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new RuntimeException(StringPool.get(2459), e3);
        } catch (NoSuchMethodException e4) {
            throw new RuntimeException(StringPool.get(2458), e4);
        } catch (ClassNotFoundException e5) {
            throw new RuntimeException(StringPool.get(2457), e5);
        }
        // Close the sub stream's last open field by writing its length into the header.
        Parcel parcel = subStream.parcel;
        int i = subStream.fieldId;
        // Skipped when the writer opened no field (fieldId still -1); for example, a header at 100
        // with the position at 164 writes 64.
        if (i >= 0) {
            int index = subStream.offsets.get(i);
            int dataPosition = parcel.dataPosition();
            parcel.setDataPosition(index);
            parcel.writeInt(dataPosition - index);
            parcel.setDataPosition(dataPosition);
        }
    }
}

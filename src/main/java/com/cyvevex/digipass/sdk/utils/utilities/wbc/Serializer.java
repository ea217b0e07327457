/*
 * Saves and loads a WBCTable as Kryo binary data from a file path, a classpath resource or a raw
 * stream. The constructor registers the table class, and every array and box type it registers, on
 * the one Kryo instance this object owns, so writing and reading must use the same registrations.
 * The path and resource methods open a stream and pass it to the stream methods, which do the
 * actual Kryo read or write. Any failure on the way, including a missing resource, reaches the
 * caller as a Value with code -4231, with the cause attached where there is one.
 */
package com.cyvevex.digipass.sdk.utils.utilities.wbc;

import com.esotericsoftware.kryo.Kryo;
import com.esotericsoftware.kryo.io.Input;
import com.esotericsoftware.kryo.io.Output;

import cz.muni.fi.xklinex.whiteboxAES.State;
import cz.muni.fi.xklinex.whiteboxAES.T1Box;
import cz.muni.fi.xklinex.whiteboxAES.T2Box;
import cz.muni.fi.xklinex.whiteboxAES.T3Box;
import cz.muni.fi.xklinex.whiteboxAES.XORBox;
import cz.muni.fi.xklinex.whiteboxAES.XORBoxState;
import cz.muni.fi.xklinex.whiteboxAES.XORCascade;
import cz.muni.fi.xklinex.whiteboxAES.XORCascadeState;
import cz.muni.fi.xklinex.whiteboxAES.generator.Bijection4x4;
import cz.muni.fi.xklinex.whiteboxAES.generator.ExternalBijections;
import cz.muni.fi.xklinex.whiteboxAES.generator.GF2MatrixEx;
import cz.muni.fi.xklinex.whiteboxAES.generator.LinearBijection;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

import common.Value;

/**
 * Provides persistence methods for {@link WBCTable} using Kryo library
 */
public class Serializer {

    private final Kryo kryo = new Kryo();

    /**
     * Initializes class and register all classes deserialized by Kryo library
     */
    public Serializer() {
        // Kryo gives each registered class a numeric ID in registration order and writes that ID
        // in place of the class name. The order below is therefore part of the file format:
        // reordering, removing or inserting a registration changes the IDs, and data written
        // earlier no longer reads back.
        kryo.register(WBCTable.class);

        kryo.register(ExternalBijections.class);

        //LinearBijection part of cz.muni.fi.xklinex.whiteboxAES.generator
        kryo.register(LinearBijection[].class);
        kryo.register(LinearBijection.class);

        kryo.register(GF2MatrixEx.class);

        // Kryo treats each array type as a class of its own, so primitive arrays of one and two
        // dimensions are registered separately from their element types.
        kryo.register(int[][].class);
        kryo.register(int[].class);
        kryo.register(byte[][].class);
        kryo.register(byte[].class);
        kryo.register(long[].class);

        // Each array dimension is a distinct class, so the box types are registered in
        // two-dimensional, one-dimensional and single form.
        kryo.register(Bijection4x4[][].class);
        kryo.register(Bijection4x4[].class);
        kryo.register(Bijection4x4.class);

        kryo.register(T1Box[][].class);
        kryo.register(T1Box[].class);
        kryo.register(T1Box.class);

        kryo.register(T2Box[][].class);
        kryo.register(T2Box[].class);
        kryo.register(T2Box.class);

        kryo.register(T3Box[][].class);
        kryo.register(T3Box[].class);
        kryo.register(T3Box.class);

        kryo.register(State[].class);
        kryo.register(State.class);

        kryo.register(XORCascade[][].class);
        kryo.register(XORCascade[].class);
        kryo.register(XORCascade.class);

        kryo.register(XORCascadeState[].class);
        kryo.register(XORCascadeState.class);

        kryo.register(XORBox[].class);
        kryo.register(XORBox.class);
        kryo.register(XORBoxState[].class);
        kryo.register(XORBoxState.class);
    }

    /**
     * Deserializes {@link WBCTable} from file
     */
    public WBCTable deserialize(String path) throws Value {
        // The Kryo Input in the delegated call already closes this stream, and this block closes
        // it again; a second close of a FileInputStream has no effect.
        try (FileInputStream fileInputStream = new FileInputStream(path)) {
            return deserialize(fileInputStream);
        } catch (Exception e) {
            throw new Value(-4231, e);
        }
    }

    /**
     * Deserializes {@link WBCTable} from a classpath resource
     */
    public WBCTable deserializeResource(String path) throws Value {
        // getResourceAsStream returns null instead of throwing when the resource is absent, so
        // that case is turned into the same -4231 error explicitly.
        try (InputStream fileInputStream = getClass().getResourceAsStream(path)) {
            if (fileInputStream == null) {
                throw new Value(-4231);
            } else {
                return deserialize(fileInputStream);
            }
        } catch (Exception e) {
            throw new Value(-4231, e);
        }
    }

    /**
     * Serializes {@link WBCTable} to a file
     */
    public void serialize(WBCTable table, String path) throws Value {
        // FileOutputStream creates or truncates the file when it opens, so an existing file at
        // path is emptied even if the Kryo write that follows fails.
        try (FileOutputStream fileOutputStream = new FileOutputStream(path)) {
            serialize(table, fileOutputStream);
        } catch (Exception e) {
            throw new Value(-4231, e);
        }
    }

    /**
     * Deserializes {@link WBCTable} from an InputStream
     */
    public WBCTable deserialize(InputStream inputStream) throws Value {
        try (Input input = new Input(inputStream)) {
            // readObject is given the class, so no class ID is read for the root object. The data
            // must therefore come from writeObject, as serialize uses, not from
            // writeClassAndObject.
            return kryo.readObject(input, WBCTable.class);
        } catch (Exception e) {
            throw new Value(-4231, e);
        }
    }

    /**
     * Serializes {@link WBCTable} to an OutputStream
     */
    public void serialize(WBCTable table, OutputStream outputStream) throws Value {
        // Closing the Kryo Output also closes the caller's stream, which cannot be written to
        // after this method returns.
        try (Output output = new Output(outputStream)) {
            kryo.writeObject(output, table);
            // Output buffers bytes internally; flush pushes what remains to the stream before it
            // is closed.
            output.flush();
        } catch (Exception e) {
            throw new Value(-4231, e);
        }
    }
}

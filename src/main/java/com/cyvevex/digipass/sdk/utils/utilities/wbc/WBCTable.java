/*
 * Holds the lookup tables of a white-box AES instance as one serializable object: T1, T2 and T3
 * boxes, XOR cascades and their states, plus the external bijections. The box arrays are taken
 * from an AES object, either at construction or through populateTable, and are stored exactly as
 * the AES getters return them. The external bijections change only through setExternalBijections.
 * equals and hashCode compare all six fields deeply, so two tables holding equal contents compare
 * equal.
 */
package com.cyvevex.digipass.sdk.utils.utilities.wbc;

import app.strings.StringLookup;

import cz.muni.fi.xklinex.whiteboxAES.AES;
import cz.muni.fi.xklinex.whiteboxAES.T1Box;
import cz.muni.fi.xklinex.whiteboxAES.T2Box;
import cz.muni.fi.xklinex.whiteboxAES.T3Box;
import cz.muni.fi.xklinex.whiteboxAES.XORCascade;
import cz.muni.fi.xklinex.whiteboxAES.XORCascadeState;
import cz.muni.fi.xklinex.whiteboxAES.generator.ExternalBijections;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Objects;

/**
 * Contains <b>T1-Boxes</b>, <b>T2-Boxes</b>, <b>T3-Boxes</b>, <b>XOR-Cascades</b> and other data used in cryptography.
 */
public class WBCTable implements Serializable {

    public static final int BYTES = 0;
    public static final int T1BOXES = 0;
    public static final int ROUNDS = 0;
    static {
        StringLookup.register(WBCTable.class, 3);
    }
    private static final long serialVersionUID = 0L;

    /**
     * Starts as a new ExternalBijections; neither constructor nor populateTable replaces it.
     */
    protected ExternalBijections extc = new ExternalBijections();
    /**
     * The no-argument constructor sizes this 2x16. The t2, t3 and xor arrays below (10x16, 10x16
     * and 10x8) and the two xorState slots hold only nulls until they are populated or read back.
     */
    protected T1Box[][] t1;
    protected T2Box[][] t2 = new T2Box[10][16];
    protected T3Box[][] t3 = new T3Box[10][16];
    protected XORCascadeState[] xorState = new XORCascadeState[2];
    protected XORCascade[][] xor = new XORCascade[10][8];


    /**
     * Every box slot is left null, so cryptographic use needs populateTable or deserialized fields
     * first.
     */
    public WBCTable() {
        t1 = new T1Box[2][16];
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        WBCTable wbcTable = (WBCTable) o;
        // deepEquals compares nested box arrays element by element rather than by reference, and
        // extc relies on ExternalBijections' own equals.
        return Objects.equals(extc, wbcTable.extc) &&
                Arrays.deepEquals(t2, wbcTable.t2) &&
                Arrays.deepEquals(t3, wbcTable.t3) &&
                Arrays.deepEquals(xorState, wbcTable.xorState) &&
                Arrays.deepEquals(xor, wbcTable.xor) &&
                Arrays.deepEquals(t1, wbcTable.t1);
    }


    public ExternalBijections getExternalBijections() {
        return extc;
    }


    public T1Box[][] getT1() {
        return t1;
    }


    public T2Box[][] getT2() {
        return t2;
    }


    public T3Box[][] getT3() {
        return t3;
    }


    public XORCascade[][] getXor() {
        return xor;
    }


    public XORCascadeState[] getXorState() {
        return xorState;
    }

    @Override
    public int hashCode() {
        // Chains the same six fields as equals with the multiplier 31, so equal tables produce
        // equal hash codes.
        int result = Objects.hash(extc);
        result = 31 * result + Arrays.deepHashCode(t2);
        result = 31 * result + Arrays.deepHashCode(t3);
        result = 31 * result + Arrays.deepHashCode(xorState);
        result = 31 * result + Arrays.deepHashCode(xor);
        result = 31 * result + Arrays.deepHashCode(t1);
        return result;
    }

    /**
     * Copies data from {@link AES} to {@link WBCTable}
     */
    public void populateTable(AES aes) {
        // Replaces the five box fields but leaves extc untouched.
        t1 = aes.getT1();
        xorState = aes.getXorState();
        t2 = aes.getT2();
        t3 = aes.getT3();
        xor = aes.getXor();
    }


    public void setExternalBijections(ExternalBijections extc) {
        this.extc = extc;
    }

    /**
     * Field initializers run first, so the default arrays and a new ExternalBijections are built
     * and the five box arrays are then replaced. extc keeps that new default.
     */
    public WBCTable(AES aes) {
        t1 = aes.getT1();
        xorState = aes.getXorState();
        t2 = aes.getT2();
        t3 = aes.getT3();
        xor = aes.getXor();
    }
}

package com.talratia.notepad.receiver;

import d4.z_2;

import java.util.List;

import q4.l_2;

import r4.m_2;

public final class NoOpListConsumer extends m_2 implements l_2 {
    /**
     * Shared single instance; the arity is 1 because it consumes one list.
     */
    public static final NoOpListConsumer instance = new NoOpListConsumer(1);

    @Override
    public final Object j(Object p0) {
        // Discards the list; it exists only to serve as an observer.
        List list = (List) p0;
        return z_2.a;
    }

    public NoOpListConsumer(int arity) {
        super(arity);
    }
}

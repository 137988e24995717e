package com.cylavik.im.parser;

/**
 * Decodes the pushes of one command id; ParserManager keys parsers by getCmdId.
 */
public interface IParser {
    boolean parseData(byte[] data);

    int getCmdId();
}

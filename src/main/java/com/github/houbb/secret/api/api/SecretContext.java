/*
 * Holds the source bytes, key bytes and charset name for an encryption call. Setters return the
 * same context, so calls can be chained.
 */
package com.github.houbb.secret.api.api;

import java.nio.charset.Charset;

/**
 * 加密上下文实现
 *
 */
public class SecretContext implements ISecretContext {

    private byte[] source;

    private byte[] key;

    private String charset = "UTF-8";

    @Override
    public SecretContext source(final byte[] source) {
        this.source = source;
        return this;
    }

    @Override
    public byte[] source() {
        return source;
    }

    @Override
    public String sourceText() {
        // Bytes are decoded on each call, so a later charset change alters the result. A null
        // source or an unknown charset name makes this throw.
        return new String(source, Charset.forName(charset));
    }

    @Override
    public SecretContext key(final byte[] key) {
        this.key = key;
        return this;
    }

    @Override
    public byte[] key() {
        return key;
    }

    @Override
    public String keyText() {
        return new String(key, Charset.forName(charset));
    }

    @Override
    public SecretContext charset(final String charset) {
        this.charset = charset;
        return this;
    }

    @Override
    public String charset() {
        return charset;
    }

}

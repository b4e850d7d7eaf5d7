/*
 * Checks that decoding uses the charset set when the text is read: the UTF-8 key reads back under
 * the default, and the UTF-16 source reads back after switching charset.
 */
package com.github.houbb.secret.api.api;

import java.nio.charset.Charset;

import org.junit.Assert;
import org.junit.Test;

/**
 * 加密上下文测试
 *
 */
public class SecretContextTest {

    @Test
    public void textInCharsetTest() {
        SecretContext context = new SecretContext()
                .source("hello".getBytes(Charset.forName("UTF-16")))
                .key("k1".getBytes(Charset.forName("UTF-8")));
        Assert.assertEquals("k1", context.keyText());
        Assert.assertEquals("hello", context.charset("UTF-16").sourceText());
    }

}

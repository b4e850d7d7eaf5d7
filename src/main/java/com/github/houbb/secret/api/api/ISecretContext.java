package com.github.houbb.secret.api.api;

/**
 * 加密上下文
 *
 */
public interface ISecretContext {

    /**
     * 原始内容
     * @param source 内容
     * @return 结果
     */
    ISecretContext source(final byte[] source);

    /**
     * 原始内容
     * @return 内容
     */
    byte[] source();

    /**
     * 原始内容-执行内容转换
     * @return 内容
     */
    String sourceText();

    /**
     * 密钥内容
     * @param key 秘钥
     * @return 结果
     */
    ISecretContext key(final byte[] key);

    /**
     * 密钥内容
     * @return 结果
     */
    byte[] key();

    /**
     * 密钥内容-执行字符串转换
     * @return 结果
     */
    String keyText();

    /**
     * 字符编码
     * @param charset 字符编码
     * @return 结果
     */
    ISecretContext charset(final String charset);

    /**
     * 获取字符编码
     * @return 字符编码
     */
    String charset();

}

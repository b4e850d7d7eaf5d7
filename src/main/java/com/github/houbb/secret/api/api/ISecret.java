package com.github.houbb.secret.api.api;

/**
 * 密钥
 *
 */
public interface ISecret {

    /**
     * 加密
     * @param secretContext 上下文
     * @return 结果
     */
    byte[] encrypt(final ISecretContext secretContext);

    /**
     * 解密
     * @param secretContext 上下文
     * @return 结果
     */
    byte[] decrypt(final ISecretContext secretContext);

}

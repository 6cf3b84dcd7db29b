package org.quademex.lazy.cloud.network.heartbeat.protocol.init;

import lombok.extern.slf4j.Slf4j;

import org.quademex.lazy.cloud.network.heartbeat.protocol.context.NettyDnsSocketApplicationListener;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Import;

/**
 * @description: 初始化 dns配置，引入 dns socket 监听组件
 */
@Configuration
@Import({NettyDnsSocketApplicationListener.class})
@Slf4j
public class InitDnsSocket {

}

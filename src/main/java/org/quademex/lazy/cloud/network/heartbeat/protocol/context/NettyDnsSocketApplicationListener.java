package org.quademex.lazy.cloud.network.heartbeat.protocol.context;

import lombok.extern.slf4j.Slf4j;

import org.quademex.lazy.cloud.network.heartbeat.common.context.SocketApplicationListener;
import org.springframework.stereotype.Component;

/**
 * @description: dns socket 的监听组件，目前不执行任何操作
 */
@Component
@Slf4j
public class NettyDnsSocketApplicationListener implements SocketApplicationListener {

    /**
     * 运行
     */
    @Override
    public void doRunning() throws Exception {

    }

    /**
     * 销毁
     */
    @Override
    public void destroy() throws Exception {

    }
}

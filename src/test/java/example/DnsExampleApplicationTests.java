/*
 * Confirms the auto-configured dns listener runs when the example application starts, by spying on
 * the real bean and checking its calls afterwards.
 */
package example;

import static org.mockito.Mockito.verify;

import org.junit.jupiter.api.Test;
import org.quademex.lazy.cloud.network.heartbeat.protocol.context.NettyDnsSocketApplicationListener;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.bean.override.mockito.MockitoSpyBean;

/**
 * @description: 自动配置加载 dns 监听组件，启动时运行
 */
@SpringBootTest
class DnsExampleApplicationTests {

    @MockitoSpyBean
    NettyDnsSocketApplicationListener listener;

    @Test
    void runsListenerAtStart() throws Exception {
        // verify defaults to exactly one call, which context startup makes before this test method
        // runs.
        verify(listener).doRunning();
    }
}

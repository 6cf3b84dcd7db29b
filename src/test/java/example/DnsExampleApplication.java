/*
 * Boots a minimal host whose component scan covers only the example package, so the dns listener,
 * living elsewhere, must arrive through auto-configuration.
 */
package example;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * @description: 示例宿主应用，只通过自动配置加载 dns 模块
 */
@SpringBootApplication
public class DnsExampleApplication {

    public static void main(String[] args) {
        SpringApplication.run(DnsExampleApplication.class, args);
    }
}

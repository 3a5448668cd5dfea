/*
 * Starts the Spring Boot application, handing command-line arguments to SpringApplication.run,
 * which scans this package and its subpackages.
 */
package bca.bit.proj.library;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class BITLibraryApplication {
    public static void main(String[] args) {
        SpringApplication.run(BITLibraryApplication.class, args);
    }
}

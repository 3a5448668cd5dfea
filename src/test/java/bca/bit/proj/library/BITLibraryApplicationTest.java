/*
 * Starts the full application on a random port and sends a real HTTP request through the injected
 * client. It checks that a path with no handler gets a 404 status.
 */
package bca.bit.proj.library;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class BITLibraryApplicationTest {

    @Autowired
    private TestRestTemplate rest;

    @Test
    void webServerAnswersUnmappedPathWith404() {
        ResponseEntity<String> response = rest.getForEntity("/anything", String.class);
        assertEquals(HttpStatus.NOT_FOUND, response.getStatusCode());
        // Expects the JSON error body of Spring Boot's default error handling, which reports the
        // requested path under the "path" key.
        assertTrue(response.getBody().contains("\"path\":\"/anything\""));
    }
}

/*
 * Tests how ResultEntity pairs an output value with an ErrorSchema. One test checks the JSON that
 * Jackson produces. The other checks the ResponseEntity that SetHttpStatus returns for three ways
 * of building the error message. Each case is compared by status, error schema and output value.
 */
package bca.bit.proj.library.base;

import bca.bit.proj.library.enums.ErrorCode;

import com.fasterxml.jackson.databind.ObjectMapper;

import org.junit.jupiter.api.Test;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;

import static org.junit.jupiter.api.Assertions.assertEquals;

class ResultEntityTest {

    @Test
    void serialisesErrorSchemaAndOutputSchema() throws Exception {
        // Expected key order puts error_schema before output_schema. BIT_000 should give code
        // BIT-000 with the messages Berhasil and Success.
        assertEquals("{\"error_schema\":{\"error_code\":\"BIT-000\",\"error_message\":{\"indonesian\":\"Berhasil\",\"english\":\"Success\"}},\"output_schema\":\"book\"}",
                new ObjectMapper().writeValueAsString(new ResultEntity<>("book", ErrorCode.BIT_000)));
    }

    @Test
    void setHttpStatusLooksUpCodeByEnglishMessageAndKeepsCustomMessages() {
        // The English text "Wrong password" should resolve to code BOS-200, and the Indonesian
        // message is expected to become "Password salah" rather than the "salah" passed in.
        assertSent(new ResultEntity<>("x", "salah", "Wrong password").SetHttpStatus(HttpStatus.UNAUTHORIZED),
                HttpStatus.UNAUTHORIZED, new ErrorSchema("BOS-200", new ErrorMessage("Password salah", "Wrong password")));
        // An explicit code with a custom English message should keep that message but take the
        // code's Indonesian text, Gagal.
        assertSent(new ResultEntity<>("x", ErrorCode.BIT_999, "Database is down").SetHttpStatus(HttpStatus.SERVICE_UNAVAILABLE),
                HttpStatus.SERVICE_UNAVAILABLE, new ErrorSchema("BIT-999", new ErrorMessage("Gagal", "Database is down")));
        // An English message that matches no code should give BIT_123 and keep both given messages
        // unchanged.
        assertSent(new ResultEntity<>("x", "Buku habis", "Out of stock").SetHttpStatus(HttpStatus.CONFLICT),
                HttpStatus.CONFLICT, new ErrorSchema("BIT_123", new ErrorMessage("Buku habis", "Out of stock")));
    }

    /**
     * Casts the body back to ResultEntity, since SetHttpStatus returns it as the body of a
     * wildcard-typed ResponseEntity.
     */
    private static void assertSent(ResponseEntity<?> response, HttpStatus status, ErrorSchema errorSchema) {
        assertEquals(status, response.getStatusCode());
        assertEquals(errorSchema, ((ResultEntity<?>) response.getBody()).getErrorSchema());
        assertEquals("x", ((ResultEntity<?>) response.getBody()).getOutputSchema());
    }
}

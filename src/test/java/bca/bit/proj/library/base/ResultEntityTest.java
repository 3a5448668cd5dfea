package bca.bit.proj.library.base;

import bca.bit.proj.library.enums.ErrorCode;

import com.fasterxml.jackson.databind.ObjectMapper;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class ResultEntityTest {

    @Test
    void serialisesErrorSchemaAndOutputSchema() throws Exception {
        assertEquals("{\"error_schema\":{\"error_code\":\"BIT-000\",\"error_message\":{\"indonesian\":\"Berhasil\",\"english\":\"Success\"}},\"output_schema\":\"book\"}",
                new ObjectMapper().writeValueAsString(new ResultEntity<>("book", ErrorCode.BIT_000)));
    }
}

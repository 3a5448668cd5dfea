/*
 * Holds an error code and a bilingual error message, written to JSON under snake_case keys that
 * Jackson marks as required.
 */
package bca.bit.proj.library.base;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

/**
 * Lombok's generated equals compares both fields, which the tests use to check whole schemas.
 */
@Data
public class ErrorSchema {

    @JsonProperty(value = "error_code", required = true)
    private String errorCode;
    @JsonProperty(value = "error_message", required = true)
    private ErrorMessage errorMessage;

    public ErrorSchema(String errorCode, ErrorMessage errorMessage) {
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
    }
}

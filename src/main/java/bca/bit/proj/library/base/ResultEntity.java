package bca.bit.proj.library.base;

import bca.bit.proj.library.enums.ErrorCode;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;

import java.util.Arrays;

@Data
@JsonIgnoreProperties(ignoreUnknown = true)
public class ResultEntity<T> {
    @JsonProperty(value = "error_schema", required = true)
    private ErrorSchema errorSchema;
    @JsonProperty(value = "output_schema", required = true)
    T outputSchema;

    public ResultEntity(T data, ErrorCode errorCode) {
        this.errorSchema = new ErrorSchema(errorCode.getCons(), new ErrorMessage(errorCode.getMessageId(), errorCode.getMessageEn()));
        this.outputSchema = data;
    }

    /**
     * Keeps the code's Indonesian message but replaces the English text with customError.
     */
    public ResultEntity(T data, ErrorCode errorCode, String customError) {
        this.errorSchema = new ErrorSchema(errorCode.getCons(), new ErrorMessage(errorCode.getMessageId(), customError));
        this.outputSchema = data;
    }

    /**
     * The code is always "BIT_123". The first string becomes the Indonesian message, the second the English one.
     */
    public ResultEntity(T data, String errorCustom, String customError) {
        this.errorSchema = new ErrorSchema(ErrorCode.BIT_123.getCons(), new ErrorMessage(errorCustom, customError));
        this.outputSchema = data;
    }

    // Rebuilds the result, looking up the error code by the English message; a custom message goes out as built
    private ResultEntity<T> getResult() {
        String english = errorSchema.getErrorMessage().getEnglish();
        return Arrays.stream(ErrorCode.values()).filter(code -> code.getMessageEn().equals(english)).findFirst()
                .map(code -> new ResultEntity<>(outputSchema, code, english)).orElse(this);
    }

    // Set HttpStatus
    public ResponseEntity<?> SetHttpStatus(HttpStatus httpStatus) {
        return new ResponseEntity<>(getResult(), httpStatus);
    }

}

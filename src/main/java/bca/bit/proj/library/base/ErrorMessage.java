/*
 * Holds one error text in Indonesian and English, which Jackson writes under the keys indonesian
 * and english; ResultEntity nests it in its error schema.
 */
package bca.bit.proj.library.base;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Data;

@Data
public class ErrorMessage {

    @JsonProperty(value = "indonesian", required = true)
    private String indonesian;
    @JsonProperty(value = "english", required = true)
    private String english;

    /**
     * Indonesian text comes first, English second.
     */
    public ErrorMessage(String indonesian, String english) {
        this.indonesian = indonesian;
        this.english = english;
    }
}

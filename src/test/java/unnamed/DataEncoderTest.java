package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

import org.junit.Test;

// Events are written by the encoder that the upload's configuration registered for their class.
public class DataEncoderTest {

    @Test
    public void aValueIsWrittenByItsClassEncoderAndAnUnknownClassFails() throws IOException {
        DataEncoder.Builder builder = new DataEncoder.Builder();
        ScalarEncoder<Object> scalar = (value, context) -> fail("scalar encoder used");
        builder.valueEncoders.put(String.class, scalar);
        TypeEncoder<Object> text = (value, context) ->
                ((StreamEncodingContext) context).output.write(((String) value).getBytes(StandardCharsets.UTF_8));
        builder.register(String.class, text);
        // One encoder kind per class: the type encoder replaces the scalar one.
        assertTrue(builder.valueEncoders.isEmpty());

        DataEncoder encoder = new DataEncoder(builder.encoders, builder.valueEncoders, builder.fallbackEncoder);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        encoder.encode("play", out);
        encoder.encode(null, out);
        assertEquals("play", out.toString("UTF-8"));

        // The lookup is by exact class: a class without its own encoder is refused, not guessed.
        builder.register(java.util.List.class, text);
        try {
            encoder.encode(new ArrayList<>(), out);
            fail("encoded a class with no encoder");
        } catch (EncodingFailure expected) {
            assertTrue(expected.getMessage().contains("ArrayList"));
        }
        assertEquals("play", out.toString("UTF-8"));
    }
}

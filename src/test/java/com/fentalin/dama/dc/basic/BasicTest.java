/*
 * Pins down, with JUnit 4, the behaviour of the basic response and exception types. It covers the
 * codes, messages and unset fields of the ResultPlus factories, the exact toString form of
 * IndexQueryInfo and the default code of BizException along with its rejection of code 0. It also
 * checks that the auth and Etag exceptions are unchecked with null default messages, and that
 * OptionCore defaults to null. Each test builds its own objects, so the tests share no state and
 * may run in any order.
 */
package com.fentalin.dama.dc.basic;

import com.fentalin.dama.dc.basic.plus.Metadata;
import com.fentalin.dama.dc.basic.plus.indexQuery.IndexQueryInfo;
import org.junit.Test;

import java.util.Collections;
import java.util.List;

import static org.junit.Assert.*;

public class BasicTest {

    @Test
    public void successCarriesCodeZeroAndWhatWasGiven() {
        IndexQueryInfo info = new IndexQueryInfo();
        List<Metadata> metadata = Collections.singletonList(new Metadata());
        ResultPlus<String, IndexQueryInfo> result = ResultPlus.success("data", info, metadata);
        assertEquals(0, result.getCode());
        assertEquals("success", result.getMessage());
        assertEquals("data", result.getData());
        // assertSame requires success to keep the very info and metadata objects it was given, not
        // copies.
        assertSame(info, result.getInfo());
        assertSame(metadata, result.getMetadata());
    }

    @Test
    public void failLeavesDataInfoAndMetadataUnset() {
        ResultPlus<String, IndexQueryInfo> result = ResultPlus.fail(404, "not found");
        assertEquals(404, result.getCode());
        assertEquals("not found", result.getMessage());
        assertNull(result.getData());
        assertNull(result.getInfo());
        assertNull(result.getMetadata());
        // The message-only overload is expected to default the code to -1.
        result = ResultPlus.fail("error");
        assertEquals(-1, result.getCode());
        assertEquals("error", result.getMessage());
        assertNull(result.getData());
    }

    @Test
    public void indexQueryInfoPrintsStatusAndTime() {
        IndexQueryInfo info = new IndexQueryInfo();
        info.setCalcStatus("done");
        info.setCalcTime("10:00");
        // Field order and the single quotes are compared character for character, so any change to
        // toString breaks this.
        assertEquals("IndexQueryInfo{calcStatus='done', calcTime='10:00'}", info.toString());
    }

    @Test
    public void bizExceptionCodeDefaultsTo99AndMustBePositive() {
        assertEquals(99, new BizException().getCode());
        assertEquals(99, new BizException("stock").getCode());
        BizException e = new BizException(1, "stock");
        assertEquals(1, e.getCode());
        assertEquals("stock", e.getMessage());
        // The fail() inside the try fails the test if the constructor returns instead of throwing;
        // the expected text says the business error code should be greater than 0.
        try {
            new BizException(0, "zero");
            fail();
        } catch (RuntimeException expected) {
            assertEquals("业务错误代码，应该大于0", expected.getMessage());
        }
    }

    @Test
    public void authAndEtagExceptionsAreUnchecked() {
        // Assigning to RuntimeException compiles only if these types extend it, which is the
        // unchecked property under test.
        RuntimeException auth = new ChintAuthException("expired");
        assertEquals("expired", auth.getMessage());
        assertNull(new ChintAuthException().getMessage());
        RuntimeException etag = new EtagException();
        assertNull(etag.getMessage());
    }

    @Test
    public void optionCoreDefaultsDescriptionAndButtonToNull() {
        OptionCore option = new OptionCore() {
            public String getTitle() { return "Yes"; }
            public String getValue() { return "1"; }
        };
        assertNull(option.getDescription());
        assertNull(option.getButton());
    }
}

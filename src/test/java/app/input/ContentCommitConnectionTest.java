package app.input;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.ClipDescription;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.InputContentInfo;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import payload.CommitPayload;

@RunWith(RobolectricTestRunner.class)
public class ContentCommitConnectionTest {
    @Test
    public void contentGoesToTheCallbackFirstAndToTheTargetOnlyWhenRefused() {
        List<InputContentInfo> targetGot = new ArrayList<>();
        BaseInputConnection target = new BaseInputConnection(new View(RuntimeEnvironment.getApplication()), false) {
            @Override
            public boolean commitContent(InputContentInfo info, int flags, Bundle opts) {
                targetGot.add(info);
                // The target refuses, so whatever reaches it ends as false.
                return false;
            }
        };
        InputContentInfo info = new InputContentInfo(Uri.parse("content://images/1"), new ClipDescription("poster", new String[] {"image/png"}));
        List<CommitPayload> callbackGot = new ArrayList<>();

        // ArrayList.add returns true, so the callback accepts; commitContent then reports true and
        // never reaches the target.
        assertTrue(new ContentCommitConnection(target, (payload, flags, opts) -> callbackGot.add(payload)).commitContent(info, 0, null));
        assertSame(info, callbackGot.get(0).impl.getWrapped());
        assertTrue(targetGot.isEmpty());

        // A callback returning false hands the same info on, and the target's false is passed
        // back.
        assertFalse(new ContentCommitConnection(target, (payload, flags, opts) -> false).commitContent(info, 0, null));
        assertSame(info, targetGot.get(0));
    }
}

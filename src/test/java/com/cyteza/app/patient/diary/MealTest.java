/*
 * Records a meal with a photo and checks it through the diet history. pickPhoto stands in for both
 * the user and the photo library: it taps the grid's add tile, waits for the app to start
 * PictureSelectorActivity for a result, and answers with a file written to the cache directory.
 * The app then uploads the photo. saveThenReopenFromTheRecords saves the meal and reopens it from
 * the records list, so the test reads back what the server kept.
 */
package com.cyteza.app.patient.diary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cyteza.app.patient.module.main.R;
import com.cyteza.app.patient.module.main.modules.account.healthreport.adapter.UploadPhotoAdapter;
import com.cyteza.app.patient.module.main.modules.account.home.view.sign.view.FoodSignActivity;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.PictureSelectorActivity;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.entity.LocalMedia;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;

/**
 * A meal with a photo (PictureSelector and the upload stand-in) and the diet history.
 */
public class MealTest extends DiaryTest {

    /** Taps the photo grid's add tile (and 相册 when a menu offers it), returns one photo as PictureSelector does. */
    static void pickPhoto(DiaryTest test, RecyclerView grid, String name) {
        // Permissions are granted up front so the picker starts without asking for them.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // Lays the grid out so its children exist; the last child is the add tile, after any
        // photos already picked.
        DiaryTest.rows(grid);
        tap(grid.getChildAt(grid.getChildCount() - 1).findViewById(R.id.fileImageView));
        if (grid.getContext() instanceof FoodSignActivity) {
            clickDialog("相册");
        }
        // The answer carries the same intent that was started, so the screen can match it to its
        // own request.
        Intent picker = test.startedForResult(PictureSelectorActivity.class.getName());
        LocalMedia photo = new LocalMedia();
        photo.setPath(photoFile(name));
        shadowOf(test.top()).receiveResult(picker, Activity.RESULT_OK,
                PictureSelector.putIntentResult(new ArrayList<>(Collections.singletonList(photo))));
    }

    static String photoFile(String name) {
        File f = new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
        try (FileOutputStream out = new FileOutputStream(f)) {
            out.write(new byte[]{(byte) 0x89, 'P', 'N', 'G', 1, 2, 3});
        } catch (IOException e) {
            // A file that cannot be written stops the test at once instead of handing the app a
            // path that does not exist.
            throw new AssertionError(e);
        }
        return f.getPath();
    }

    /** Saves the meal, then opens today's only meal from the diet records. */
    private void saveThenReopenFromTheRecords() {
        clickText("保存");
        back();
        open(R.id.tv_food_r);
        RecyclerView list = top().findViewById(R.id.rv_food);
        // The list counts as ready only once its text is laid out and exactly one meal row is
        // present, the one this test saved today.
        waitFor("today's meals", () -> rows(list).length() > 0 && list.getChildCount() == 1);
        tap(list.getChildAt(0).findViewById(R.id.ll_m));
        opened();
    }

    @Test
    public void mealWithPhotoIsRecordedAndReopened() throws Exception {
        me(HealthDiaryTest.DEMO);
        open(R.id.ll_health);
        open(R.id.ll_goodm);
        assertTrue(shown(), shown().contains("午餐"));
        clickText("保存");
        // Saving with neither a photo nor any text shows the photo message.
        assertEquals("请选择上传的图片", toast());
        type(R.id.et_food, "米饭 清蒸鱼");
        pickPhoto(this, top().findViewById(R.id.recyclerView), "lunch.png");
        waitLoaded();
        saveThenReopenFromTheRecords();
        assertEquals("米饭 清蒸鱼", ((TextView) top().findViewById(R.id.et_food)).getText().toString());
        UploadPhotoAdapter photos = (UploadPhotoAdapter) ((RecyclerView) top().findViewById(R.id.recyclerView)).getAdapter();
        // One photo and the add tile make two items.
        assertEquals(2, photos.getItemCount());
        // the photo shows from where it was uploaded
        assertEquals(200, status(photos.getItem(0).getPath()));
    }

    @Test
    public void twoPicksSaveEachPhotoOnce() throws Exception {
        me(HealthDiaryTest.DEMO);
        open(R.id.ll_health);
        open(R.id.ll_goodm);
        pickPhoto(this, top().findViewById(R.id.recyclerView), "soup.png");
        // Each pick waits for its upload's loading dialog to close before the next one starts.
        waitLoaded();
        // PictureSelector ignores a second open within 0.8 s of the first
        Thread.sleep(1000);
        pickPhoto(this, top().findViewById(R.id.recyclerView), "rice.png");
        waitLoaded();
        saveThenReopenFromTheRecords();
        // two photos and the add tile
        assertEquals(3, ((RecyclerView) top().findViewById(R.id.recyclerView)).getAdapter().getItemCount());
    }
}

/*
 * Tests check-up report uploads, each starting from the empty list's add button and a chooser
 * dialog that offers photo or file upload. Photo uploads go through MealTest.pickPhoto. File
 * uploads answer the system picker's ACTION_GET_CONTENT request with a file of a chosen size,
 * written to the app cache, so size limits are checked without real content. Saving without an
 * attachment, or picking a file over the limit, each yields a toast that the tests compare.
 */
package com.cyteza.app.patient.diary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import androidx.fragment.app.FragmentActivity;

import com.cyteza.app.patient.module.main.R;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.RandomAccessFile;

/**
 * Check-up reports (我的 → 体检报告): upload photos or a file, list, delete.
 */
public class ReportTest extends DiaryTest {

    private void chooseUpload(String how) {
        // The empty-state text must show first, so this only works on an account with no reports
        // yet. `how` is the label of the chooser entry tapped inside the dialog's decor view.
        waitShown("还没有体检报告");
        tap(top().findViewById(R.id.tv_no_add));
        click(dialogOf((FragmentActivity) top()).getDialog().getWindow().getDecorView(), how);
        opened();
    }

    @Test
    public void photoReportIsUploadedListedAndDeleted() {
        me(HealthDiaryTest.DEMO);
        open(R.id.ll_health_report);
        chooseUpload("图片上传");
        type(R.id.reportNameEdit, "2024年度体检");
        clickText("保存");
        // Saving with a name but no picture is refused with this toast and the form stays open,
        // which the next steps rely on.
        assertEquals("请上传体检报告", toast());
        MealTest.pickPhoto(this, top().findViewById(R.id.recyclerView), "report.png");
        clickText("保存");
        back();
        waitRows(R.id.recyclerView, "2024年度体检");
        tap(row(R.id.recyclerView, "2024年度体检").findViewById(R.id.img_delete));
        waitShown("还没有体检报告");
    }

    /** Returns the file from the system's file picker (ACTION_GET_CONTENT). */
    private void pickFile(File file) {
        Intent picker = startedForResult(Intent.ACTION_GET_CONTENT);
        shadowOf(top()).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
    }

    private static File file(String name, long size) throws Exception {
        File f = new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
        // In "rw" mode the file is created if absent. setLength then makes it exactly `size` bytes
        // without writing content, resizing a file of the same name left from an earlier call.
        try (RandomAccessFile out = new RandomAccessFile(f, "rw")) {
            out.setLength(size);
        }
        return f;
    }

    @Test
    public void fileReportMustBeAtMostTenMegabytes() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
        me(HealthDiaryTest.DEMO);
        open(R.id.ll_health_report);
        chooseUpload("文件上传");
        type(R.id.reportNameEdit, "心电图");
        tap(top().findViewById(R.id.addFileImageView));
        // 10 * 1024 * 1024 + 1 = 10485761 bytes, one byte over ten megabytes, so the rejection
        // toast appears. The 2048-byte file picked next is accepted.
        pickFile(file("big.pdf", 10 * 1024 * 1024 + 1));
        assertEquals("选择文件10M，请重新选择", toast());
        tap(top().findViewById(R.id.addFileImageView));
        pickFile(file("ecg.pdf", 2048));
        clickText("保存");
        back();
        waitRows(R.id.recyclerView, "心电图");
    }

    @Test
    public void deletingThePickedFileShowsNoFileAgain() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
        me(HealthDiaryTest.DEMO);
        open(R.id.ll_health_report);
        chooseUpload("文件上传");
        tap(top().findViewById(R.id.addFileImageView));
        pickFile(file("ecg.pdf", 2048));
        tap(top().findViewById(R.id.deleteFileLayout));
        // The delete control is visible only while a file is attached, so its being hidden after
        // the tap shows that no file is left.
        assertFalse(top().findViewById(R.id.deleteFileLayout).isShown());
    }
}

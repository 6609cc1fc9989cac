/*
 * Empty FileProvider subclass; it inherits all content URI file-sharing behavior unchanged from
 * androidx.
 */
package com.tencent.qcloud.tim.uikit.utils;

import androidx.core.content.FileProvider;

public class UiKitFileProvider extends FileProvider {

}

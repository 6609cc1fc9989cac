/*
 * Subclasses AndroidX FileProvider unchanged, giving the app its own provider class to declare.
 */
package com.cyteza.app.patient;

import androidx.core.content.FileProvider;

public class MyFileProvider extends FileProvider {
}

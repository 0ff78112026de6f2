package com.dergoogler.mmrl.platform.file;

/** The platform's file-access service. */
public class FileManager {
}

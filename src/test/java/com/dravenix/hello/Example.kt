package com.dravenix.hello

import com.squareup.moshi.JsonDataException
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import java.io.File
import kotlin.system.exitProcess

/**
 * Reads the config file named by the first argument through the adapter that Moshi finds for
 * ConfigStruct, then prints the adapter, the struct and the struct written back as JSON. A config
 * that the adapter rejects prints the reason to standard error and exits with status 1.
 */
fun main(args: Array<String>) {
    val moshi = Moshi.Builder().add(KotlinJsonAdapterFactory()).build()
    val adapter = moshi.adapter(ConfigStruct::class.java)
    val config = try {
        // Only JsonDataException is caught. A missing argument, an unreadable file or malformed
        // JSON ends with an uncaught exception.
        adapter.fromJson(File(args[0]).readText())
    } catch (exception: JsonDataException) {
        System.err.println(exception.message)
        exitProcess(1)
    }
    println(adapter)
    println(config)
    // A file holding just null reads as null and writes back as null.
    println(adapter.toJson(config))
}

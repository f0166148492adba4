package com.draritor.dino.robot.car.transform.game;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
}

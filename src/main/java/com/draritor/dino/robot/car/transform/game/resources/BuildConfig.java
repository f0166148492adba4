package com.draritor.dino.robot.car.transform.game.resources;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
}

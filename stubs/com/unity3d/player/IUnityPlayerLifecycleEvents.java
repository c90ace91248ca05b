// Stand-in for the Unity engine's com.unity3d.player.IUnityPlayerLifecycleEvents: the callbacks that the
// engine's player view makes to its host activity (only the members the project implements).
package com.unity3d.player;

public interface IUnityPlayerLifecycleEvents {
    void onUnityPlayerUnloaded();

    void onUnityPlayerQuitted();
}

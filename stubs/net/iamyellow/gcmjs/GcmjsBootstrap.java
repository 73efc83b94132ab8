// Stand-in for the gcmjs module.
package net.iamyellow.gcmjs;

public class GcmjsBootstrap
{
}

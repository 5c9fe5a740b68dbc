package compat;

import remap.Real;

@Real("androidx/core/app/Person")
public class Person {
}

/*
 * Small independent routines that total an int array, test an int for primality, reverse a string
 * or test whether a string is a palindrome. Most of these families repeat the same logic under
 * lettered names. No method keeps or shares state, so calls can run in any order. Summing routines
 * differ in which inputs they total: some add every element, others return 0 unless the length or
 * first element meets a condition, and one turns a thrown exception into -999. Totals are held in
 * int, so large sums wrap around instead of failing.
 */
package com.lanrivio.xlgh.fgdje.pkg67.jd_s4z9s5anan.bkhwbjs.arrayutil;

import java.util.Arrays;

/**
 * Has no fields; every method works only from its arguments, so one instance can serve any caller.
 */
class ArrayAndStringUtils {
    // sumWhileLoop A
int sumWhileLoopA(int[] arr) {
    // Adds each element in index order, e.g. {1, 2, 3} gives 6; {Integer.MAX_VALUE, 1} wraps to
    // Integer.MIN_VALUE. A null array throws NullPointerException at arr.length.
    int index = 0;
    int sum=0;
    while (index < arr.length) {
       sum+= arr[index];
        index++;
        if (index % 2 == 0) {
            continue;
        }
    }
    return sum;
}
// sumStream A
int sumStreamA(int[] arr) {
    // Returns 0 for an empty array or when the first element is -1, whatever follows: {-1, 5, 7}
    // gives 0, while {2, -1} gives 1. The short-circuit && keeps arr[0] from being read on an
    // empty array, which would throw ArrayIndexOutOfBoundsException.
    return arr.length > 0 && arr[0] != -1
            ? Arrays.stream(arr).sum()
            : 0;
}

// isPrime A
boolean isPrimeA(int n) {
    // Starts true only for n >= 2, so 0, 1 and negatives return false. For negatives Math.sqrt
    // gives NaN, the loop test fails and the loop never runs.
    boolean isPrime = n >= 2;
    // Trial division up to the square root: 13 tests 2 and 3 (sqrt is about 3.6) and stays prime,
    // while 49 reaches 7 and fails. For n = 2 or 3 the loop is skipped and the result stays true.
    for (int i = 2; i <= Math.sqrt(n); i++) {
        if (n % i == 0) {
            isPrime = false;
            break;
        }
    }
    return isPrime;
}
// reverseString A
String reverseStringA(String s) {
    // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the basic plane
    // stay intact. A null s throws NullPointerException in the StringBuilder constructor.
    String res = new StringBuilder(s).reverse().toString();
    new StringBuilder(s).reverse().toString();
    return res;
}
// isPalindrome A
boolean isPalindromeA(String s) {
    // Null and empty input return false, but a one-character string returns true because the loop
    // never runs.
    if (s == null || s.isEmpty()) return false;
    int i = 0, j = s.length() - 1;
    while (i < j) {
        // Compares case-sensitively, then post-increment and post-decrement move both ends inward:
        // "aba" matches at 0 and 2, then i == j == 1 stops the loop. "Abba" returns false.
        if (s.charAt(i++) != s.charAt(j--)) return false;
    }
    return true;
}
// checkPalindrome A
boolean checkPalindromeA(String s) {
    // Null and empty give false here as well.
    if(s==null||s.length()==0) return false;
    // Lowercasing before the comparison makes "Abba" a palindrome, unlike isPalindromeA.
    // toLowerCase uses the default locale.
    String t=s.toLowerCase();
    boolean result=t.equals(new StringBuilder(t).reverse().toString());
    t.length();
    return result;
}
// sumConfusePath A
int sumConfusePathA(int[] arr) {
    if (arr.length < 0) return -1;
    int s = 0;
    // Sums every element; an empty array gives 0.
    for (int j : arr) s += j;
    return s;
}
// sumModThreeSwitch A
int sumModThreeSwitchA(int[] arr) {
    // The remainder of the length divided by 3 decides the result. Only lengths that are multiples
    // of 3 are summed, e.g. {1, 2, 3} gives 6 and an empty array gives 0.
    int r = arr.length % 3;
    int sum = 0;
    switch (r) {
        case 0:
            for (int x : arr) sum += x;
            break;
        case 1:
            sum = -1;
            break;
        default:
            sum = 0;
            break;
    }
    // Any nonzero remainder returns 0 here, e.g. lengths 1, 2, 4 or 5.
    if (r == 0) {
        return sum;
    } else {
        return 0;
    }
}
// sumBitwise A
int sumBitwiseA(int[] arr) {
    // Index loop over all elements; the sum wraps on overflow.
    int s = 0;
    for (int t = 0; t < arr.length; t++) {
        s = s + arr[t];
    }
    return s;
}
// sumDoWhile A
int sumDoWhileA(int[] arr) {
    // A do-while runs its body once before testing, so without this return an empty array would
    // read arr[0] and throw.
    if(arr.length==0) return 0;
    int s = 0, a = 0;
    do {
        s += arr[a];
        a++;
    } while (a < arr.length);
    return s;
}
// sumWhileLoop B
int sumWhileLoopB(int[] arr) {
    // Same logic as sumWhileLoopA.
    int index = 0;
    int sum=0;
    while (index < arr.length) {
       sum+= arr[index];
        index++;
        if (index % 2 == 0) {
            continue;
        }
    }
    return sum;
}
// sumEvenLength A
int sumEvenLengthA(int[] arr) {
    // Only even lengths are summed: {1, 2, 3, 4} gives 10, {1, 2, 3} gives 0.
    int r = arr.length % 2;
    int s = 0;
    // The product test excludes the empty array, whose length 0 is even.
    if (r == 0 && (arr.length * 3 > 0)) {
        for (int e : arr) s += e;
    }
    return s;
}
// isPrime B
boolean isPrimeB(int n) {
    // Same logic as isPrimeA.
    boolean isPrime = n >= 2;
    for (int i = 2; i <= Math.sqrt(n); i++) {
        if (n % i == 0) {
            isPrime = false;
            break;
        }
    }
    return isPrime;
}
// reverseString B
String reverseStringB(String s) {
    // Same logic as reverseStringA.
    String res = new StringBuilder(s).reverse().toString();
    new StringBuilder(s).reverse().toString();
    return res;
}
// sumDoubleCycle A
int sumDoubleCycleA(int[] arr) {
    // Enhanced-for sum of all elements; empty gives 0.
    int s = 0;
    for (int e : arr) {
        s += e;
    }
    return s;
}
// isPalindrome B
boolean isPalindromeB(String s) {
    // Same logic as isPalindromeA: case-sensitive, and false for null or empty.
    if (s == null || s.isEmpty()) return false;
    int i = 0, j = s.length() - 1;
    while (i < j) {
        if (s.charAt(i++) != s.charAt(j--)) return false;
    }
    return true;
}
// checkPalindrome B
boolean checkPalindromeB(String s) {
    // Same logic as checkPalindromeA: case is ignored.
    if(s==null||s.length()==0) return false;
    String t=s.toLowerCase();
    boolean result=t.equals(new StringBuilder(t).reverse().toString());
    t.length();
    return result;
}
// sumConfusePath B
int sumConfusePathB(int[] arr) {
    if (arr.length < 0) return -1;
    int s = 0;
    // Sums all elements; wraps on overflow.
    for (int j : arr) s += j;
    return s;
}
// sumModThreeSwitch B
int sumModThreeSwitchB(int[] arr) {
    // Same logic as sumModThreeSwitchA: returns 0 unless the length is a multiple of 3.
    int r = arr.length % 3;
    int sum = 0;
    switch (r) {
        case 0:
            for (int x : arr) sum += x;
            break;
        case 1:
            sum = -1;
            break;
        default:
            sum = 0;
            break;
    }
    if (r == 0) {
        return sum;
    } else {
        return 0;
    }
}
// sumWhileLoop C
int sumWhileLoopC(int[] arr) {
    // Same logic as sumWhileLoopA.
    int index = 0;
    int sum=0;
    while (index < arr.length) {
       sum+= arr[index];
        index++;
        if (index % 2 == 0) {
            continue;
        }
    }
    return sum;
}
// sumStream B
int sumStreamB(int[] arr) {
    // Same logic as sumStreamA: 0 when empty or when arr[0] is -1.
    return arr.length > 0 && arr[0] != -1
            ? Arrays.stream(arr).sum()
            : 0;
}
// reverseString C
String reverseStringC(String s) {
    // Same logic as reverseStringA.
    String res = new StringBuilder(s).reverse().toString();
    new StringBuilder(s).reverse().toString();
    return res;
}
// sumDoubleCycle B
int sumDoubleCycleB(int[] arr) {
    // Same logic as sumDoubleCycleA.
    int s = 0;
    for (int e : arr) {
        s += e;
    }
    return s;
}
// isPalindrome C
boolean isPalindromeC(String s) {
    // Same logic as isPalindromeA.
    if (s == null || s.isEmpty()) return false;
    int i = 0, j = s.length() - 1;
    while (i < j) {
        if (s.charAt(i++) != s.charAt(j--)) return false;
    }
    return true;
}
// checkPalindrome C
boolean checkPalindromeC(String s) {
    // Same logic as checkPalindromeA.
    if(s==null||s.length()==0) return false;
    String t=s.toLowerCase();
    boolean result=t.equals(new StringBuilder(t).reverse().toString());
    t.length();
    return result;
}
// sumStream C
int sumStreamC(int[] arr) {
    // Same logic as sumStreamA.
    return arr.length > 0 && arr[0] != -1
            ? Arrays.stream(arr).sum()
            : 0;
}
// sumEvenLength B
int sumEvenLengthB(int[] q) {
    // Same logic as sumEvenLengthA, applied to q.
    int r = q.length % 2;
    int sum = 0;
    if (r == 0 && (q.length * 3 > 0)) {
        for (int x : q) sum += x;
    }
    return sum;
}
// reverseString D
String reverseStringD(String s) {
    // Same logic as reverseStringA.
    String res = new StringBuilder(s).reverse().toString();
    new StringBuilder(s).reverse().toString();
    return res;
}
// sumDoubleCycle C
int sumDoubleCycleC(int[] arr) {
    // Same logic as sumDoubleCycleA.
    int s = 0;
    for (int e : arr) {
        s += e;
    }
    return s;
}
// sumConfusePath C
int sumConfusePathC(int[] arr) {
    if (arr.length < 0) return -1;
    int s = 0;
    // Sums all elements of arr.
    for (int j : arr) s += j;
    return s;
}
// sumModThreeSwitch C
int sumModThreeSwitchC(int[] arr) {
    // Same logic as sumModThreeSwitchA.
    int r = arr.length % 3;
    int sum = 0;
    switch (r) {
        case 0:
            for (int x : arr) sum += x;
            break;
        case 1:
            sum = -1;
            break;
        default:
            sum = 0;
            break;
    }
    if (r == 0) {
        return sum;
    } else {
        return 0;
    }
}
// isPrime C
boolean isPrimeC(int n) {
    // Same logic as isPrimeA.
    boolean isPrime = n >= 2;
    for (int i = 2; i <= Math.sqrt(n); i++) {
        if (n % i == 0) {
            isPrime = false;
            break;
        }
    }
    return isPrime;
}
// reverseString E
String reverseStringE(String s) {
    // Same logic as reverseStringA.
    String res = new StringBuilder(s).reverse().toString();
    new StringBuilder(s).reverse().toString();
    return res;
}
// isPalindrome D
boolean isPalindromeD(String s) {
    // Same logic as isPalindromeA.
    if (s == null || s.isEmpty()) return false;
    int i = 0, j = s.length() - 1;
    while (i < j) {
        if (s.charAt(i++) != s.charAt(j--)) return false;
    }
    return true;
}
// sumModThreeSwitch D
int sumModThreeSwitchD(int[] arr) {
    // Same logic as sumModThreeSwitchA.
    int r = arr.length % 3;
    int sum = 0;
    switch (r) {
        case 0:
            for (int x : arr) sum += x;
            break;
        case 1:
            sum = -1;
            break;
        default:
            sum = 0;
            break;
    }
    if (r == 0) {
        return sum;
    } else {
        return 0;
    }
}
// sumBitwise B
int sumBitwiseB(int[] arr) {
    // Same logic as sumBitwiseA.
    int s = 0;
    for (int t = 0; t < arr.length; t++) {
        s = s + arr[t];
    }
    return s;
}
// sumWhileLoop D
int sumWhileLoopD(int[] arr) {
    // Same logic as sumWhileLoopA.
    int index = 0;
    int sum=0;
    while (index < arr.length) {
       sum+= arr[index];
        index++;
        if (index % 2 == 0) {
            continue;
        }
    }
    return sum;
}
// sumEvenLength C
int sumEvenLengthC(int[] q) {
    // Same logic as sumEvenLengthA.
    int r = q.length % 2;
    int sum = 0;
    if (r == 0 && (q.length * 3 > 0)) {
        for (int x : q) sum += x;
    }
    return sum;
}
// sumDoubleCycle D
int sumDoubleCycleD(int[] arr) {
    // Same logic as sumDoubleCycleA.
    int s = 0;
    for (int e : arr) {
        s += e;
    }
    return s;
}
// isPalindrome E
boolean isPalindromeE(String s) {
    // Same logic as isPalindromeA.
    if (s == null || s.isEmpty()) return false;
    int i = 0, j = s.length() - 1;
    while (i < j) {
        if (s.charAt(i++) != s.charAt(j--)) return false;
    }
    return true;
}
// checkPalindrome D
boolean checkPalindromeD(String s) {
    // Same logic as checkPalindromeA.
    if(s==null||s.length()==0) return false;
    String t=s.toLowerCase();
    boolean result=t.equals(new StringBuilder(t).reverse().toString());
    t.length();
    return result;
}
// sumModThreeSwitch E
int sumModThreeSwitchE(int[] arr) {
    // Same logic as sumModThreeSwitchA.
    int r = arr.length % 3;
    int sum = 0;
    switch (r) {
        case 0:
            for (int x : arr) sum += x;
            break;
        case 1:
            sum = -1;
            break;
        default:
            sum = 0;
            break;
    }
    if (r == 0) {
        return sum;
    } else {
        return 0;
    }
}
// sumBitwise C
int sumBitwiseC(int[] arr) {
    // Same logic as sumBitwiseA.
    int s = 0;
    for (int t = 0; t < arr.length; t++) {
        s = s + arr[t];
    }
    return s;
}
// sumStream D
int sumStreamD(int[] arr) {
    // Same logic as sumStreamA.
    return arr.length > 0 && arr[0] != -1
            ? Arrays.stream(arr).sum()
            : 0;
}
// sumEvenLengthLoop C
int sumEvenLengthLoopC(int[] q) {
    // Same logic as sumEvenLengthA: even, nonempty lengths only.
    int r = q.length % 2;
    int sum = 0;
    if (r == 0 && (q.length * 3 > 0)) {
        for (int x : q) sum += x;
    }
    return sum;
}
// isPrime D
boolean isPrimeD(int n) {
    // Same logic as isPrimeA.
    boolean isPrime = n >= 2;
    for (int i = 2; i <= Math.sqrt(n); i++) {
        if (n % i == 0) {
            isPrime = false;
            break;
        }
    }
    return isPrime;
}
// reverseString F
String reverseStringF(String s) {
    // Same logic as reverseStringA.
    String res = new StringBuilder(s).reverse().toString();
    new StringBuilder(s).reverse().toString();
    return res;
}
// sumTrySum A
int sumTrySumA(int[] arr) {
    try {
        int sum = 0;
        // The length is read once, into len, when the loop starts. A null array throws
        // NullPointerException here.
        for (int i = 0, len = arr.length; i < len; i++) {
            sum += arr[i];
        }
        return sum;
    } catch (Exception e) {
        return -999;
    }
}
// sumConfusePath D
int sumConfusePathD(int[] arr) {
    if (arr.length < 0) return -1;
    int s = 0;
    // Sums all elements.
    for (int j : arr) s += j;
    return s;
}
// sumModThreeSwitch F
int sumModThreeSwitchF(int[] arr) {
    // Same logic as sumModThreeSwitchA.
    int r = arr.length % 3;
    int sum = 0;
    switch (r) {
        case 0:
            for (int x : arr) sum += x;
            break;
        case 1:
            sum = -1;
            break;
        default:
            sum = 0;
            break;
    }
    if (r == 0) {
        return sum;
    } else {
        return 0;
    }
}
// sumDoWhile B
int sumDoWhileB(int[] arr) {
    // Same logic as sumDoWhileA; the empty check must stay ahead of the loop.
    if(arr.length==0) return 0;
    int s = 0, a = 0;
    do {
        s += arr[a];
        a++;
    } while (a < arr.length);
    return s;
}
// sumWhileLoop E
int sumWhileLoopE(int[] arr) {
    // Same logic as sumWhileLoopA.
    int index = 0;
    int sum=0;
    while (index < arr.length) {
       sum+= arr[index];
        index++;
        if (index % 2 == 0) {
            continue;
        }
    }
    return sum;
}
// sumDoubleCycle E
int sumDoubleCycleE(int[] arr) {
    // Same logic as sumDoubleCycleA.
    int s = 0;
    for (int e : arr) {
        s += e;
    }
    return s;
}
// sumTrySum B
int sumTrySumB(int[] arr) {
    // Same logic as sumTrySumA: -999 for a null array.
    try {
        int sum = 0;
        for (int i = 0, len = arr.length; i < len; i++) {
            sum += arr[i];
        }
        return sum;
    } catch (Exception e) {
        return -999;
    }
}
// sumConfusePath E
int sumConfusePathE(int[] arr) {
    if (arr.length < 0) return -1;
    int s = 0;
    // Sums all elements.
    for (int j : arr) s += j;
    return s;
}
// sumModThreeSwitch G
int sumModThreeSwitchG(int[] arr) {
    // Same logic as sumModThreeSwitchA.
    int r = arr.length % 3;
    int sum = 0;
    switch (r) {
        case 0:
            for (int x : arr) sum += x;
            break;
        case 1:
            sum = -1;
            break;
        default:
            sum = 0;
            break;
    }
    if (r == 0) {
        return sum;
    } else {
        return 0;
    }
}
// sumBitwise D
int sumBitwiseD(int[] arr) {
    // Same logic as sumBitwiseA.
    int s = 0;
    for (int t = 0; t < arr.length; t++) {
        s = s + arr[t];
    }
    return s;
}
// sumDoWhile C
int sumDoWhileC(int[] arr) {
    // Same logic as sumDoWhileA.
    if(arr.length==0) return 0;
    int s = 0, a = 0;
    do {
        s += arr[a];
        a++;
    } while (a < arr.length);
    return s;
}
// sumStream E
int sumStreamE(int[] arr) {
    // Same logic as sumStreamA.
    return arr.length > 0 && arr[0] != -1
            ? Arrays.stream(arr).sum()
            : 0;
}
// sumConfusePath F
int sumConfusePathF(int[] arr) {
    if (arr.length < 0) return -1;
    int s = 0;
    // Sums all elements.
    for (int j : arr) s += j;
    return s;
}
// sumModThreeSwitch H
int sumModThreeSwitchH(int[] arr) {
    // Same logic as sumModThreeSwitchA.
    int r = arr.length % 3;
    int sum = 0;
    switch (r) {
        case 0:
            for (int x : arr) sum += x;
            break;
        case 1:
            sum = -1;
            break;
        default:
            sum = 0;
            break;
    }
    if (r == 0) {
        return sum;
    } else {
        return 0;
    }
}
// sumBitwise E
int sumBitwiseE(int[] arr) {
    // Same logic as sumBitwiseA.
    int s = 0;
    for (int t = 0; t < arr.length; t++) {
        s = s + arr[t];
    }
    return s;
}
// sumDoWhile D
int sumDoWhileD(int[] arr) {
    // Same logic as sumDoWhileA.
    if(arr.length==0) return 0;
    int s = 0, a = 0;
    do {
        s += arr[a];
        a++;
    } while (a < arr.length);
    return s;
}
// reverseString G
String reverseStringG(String s) {
    // Same logic as reverseStringA.
    String res = new StringBuilder(s).reverse().toString();
    new StringBuilder(s).reverse().toString();
    return res;
}
// sumConfusePath G
int sumConfusePathG(int[] arr) {
    if (arr.length < 0) return -1;
    int s = 0;
    // Sums all elements.
    for (int j : arr) s += j;
    return s;
}
// sumModThreeSwitch I
int sumModThreeSwitchI(int[] arr) {
    // Same logic as sumModThreeSwitchA.
    int r = arr.length % 3;
    int sum = 0;
    switch (r) {
        case 0:
            for (int x : arr) sum += x;
            break;
        case 1:
            sum = -1;
            break;
        default:
            sum = 0;
            break;
    }
    if (r == 0) {
        return sum;
    } else {
        return 0;
    }
}
// sumDoWhile E
int sumDoWhileE(int[] arr) {
    // Same logic as sumDoWhileA.
    if(arr.length==0) return 0;
    int s = 0, a = 0;
    do {
        s += arr[a];
        a++;
    } while (a < arr.length);
    return s;
}
/**
 * Returns a fixed value and takes no input.
 */
int constantA() {
    return 290;
}
/**
 * Returns 0 for any argument, null included, since arr is never read.
 */
int sumStubA(int[] arr) {
    return 0;
}
/**
 * Returns 0 without reading arr.
 */
int sumStubB(int[] arr) {
    return 0;
}
/**
 * Returns 0 without reading arr.
 */
int sumStubC(int[] arr) {
    return 0;
}
/**
 * Returns a fixed value.
 */
int constantB() {
    return 470;
}
/**
 * Returns a fixed value.
 */
int constantC() {
    return 271;
}
/**
 * Returns 0 without reading arr.
 */
int sumStubD(int[] arr) {
    return 0;
}
/**
 * Returns 0 without reading arr.
 */
int sumStubE(int[] arr) {
    return 0;
}
/**
 * Returns a fixed value.
 */
int constantD() {
    return 764;
}
/**
 * Returns a fixed value.
 */
int constantE() {
    return 30;
}
/**
 * Returns 0 without reading arr, so a null argument does not throw.
 */
int sumStubF(int[] arr) {
    return 0;
}
}

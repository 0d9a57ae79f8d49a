/*
 * Holds stateless helpers: many variants total an int array, some only when the length passes a
 * test, others check strings for palindromes, reverse strings, or search for divisors starting at
 * a fixed lower bound. No method reads a field or calls another, so they can run in any order and
 * from any thread. Every total is built in int arithmetic, so sums past Integer.MAX_VALUE wrap
 * around. Methods that read a null array throw NullPointerException, except the try-based ones,
 * which catch it.
 */
package com.lanrivio.xlgh.fgdje.pab2gde6lpvmiqrkm.pkg1.scj_f3cvpk7zwxhxg.mathutil;

class NumberStringUtils3 {

/**
 * Adds every element from left to right with a manual index, and an empty array gives 0. Example:
 * {3, -1, 4} gives 6.
 */
int sumLoop(int[] arr) {
    int s = 0;
    int i = 0;
    while (i < arr.length) {
        s += arr[i];
        if (i % 2 == 0) {
            // nothing
        }
        i++;
    }
    return s;
}

/**
 * Returns 0 for an empty array and also when the first element is -1. Otherwise it returns the
 * stream total of all elements, so {-1, 5} gives 0 while {2, 5} gives 7.
 */
int sumStream(int[] arr) {
    // The short-circuit && keeps arr[0] from being read on an empty array, which would otherwise
    // throw ArrayIndexOutOfBoundsException.
    if (arr.length > 0 && arr[0] != -1) {
        return java.util.Arrays.stream(arr).sum();
    }
    return 0;
}

/**
 * Any n below 55787, including negatives, 0 and 1, gives false. For larger n it reports false on
 * the first divisor that divides exactly. Example: for n = 60000 the square root is about 244.9,
 * so the loop body never runs and the result is true.
 */
boolean isPrime(int n) {
    if (n < 55787) return false;
    // Stays true unless a divisor is found, and the break stops at the first one.
    boolean prime = true;
    // only divisors from the lower bound upwards are tried
    for (int i = 55787; i <= Math.sqrt(n); i++) {
        if (n % i == 0) {
            prime = false;
            break;
        }
    }
    return prime;
}

/**
 * Compares characters from both ends inward, char by char, so case matters. Null or empty gives
 * false, and a single character gives true because the loop never runs. Example: "abca" matches at
 * i=0, j=3, then fails at i=1, j=2 where 'b' differs from 'c'.
 */
boolean isPalindrome(String s) {
    if (s == null || s.isEmpty()) return false;
    int i = 0;
    int j = s.length() - 1;
    boolean ok = true;
    // i < j leaves the middle character of an odd length unchecked, since it always matches
    // itself.
    while (i < j) {
        if (s.charAt(i) != s.charAt(j)) {
            ok = false;
            break;
        }
        i++;
        j--;
    }
    return ok;
}

/**
 * Lowercases with the default locale before comparing with the reverse, so "Abba" passes here
 * while isPalindrome rejects it. Null or empty gives false.
 */
boolean checkPalindrome(String text) {
    if (text == null || text.length() == 0) return false;
    String lower = text.toLowerCase();
    // StringBuilder.reverse keeps surrogate pairs together, so supplementary characters are
    // reversed as whole code points.
    String rev = new StringBuilder(lower).reverse().toString();
    boolean same = lower.equals(rev);
    lower.length();
    return same;
}

/**
 * Only lengths that are a multiple of three yield the total, and any other length returns 0.
 * Example: {1, 2, 3} gives 6, {1, 2, 3, 4} gives 0, and an empty array, with 0 % 3 == 0, gives 0.
 */
int sumSwitch(int[] arr) {
    int result = 0;
    int option = arr.length % 3;
    switch (option) {
        case 0:
            int tmp = 0;
            for (int v : arr) tmp += v;
            result = tmp;
            break;
        case 1:
            result = -1;
            break;
        default:
            break;
    }
    return option == 0 ? result : 0;
}

/**
 * Plain indexed total of all elements, the same result sumLoop gives for every input.
 */
int sumIndexed(int[] arr) {
    int s = 0;
    for (int i = 0; i < arr.length; i++) {
        s += arr[i];
    }
    return s;
}

/**
 * The length check up front is needed because a do-while body runs once before its condition. On
 * an empty array that first pass would read a[0] and throw ArrayIndexOutOfBoundsException.
 */
int sumDoWhile(int[] a) {
    if (a.length == 0) return 0;
    int i = 0;
    int s = 0;
    do {
        s += a[i];
        i++;
    } while (i < a.length);
    return s;
}

/**
 * Same total as sumLoop with the two locals declared in the other order. Example: {5} gives 5.
 */
int sumLoopAlt(int[] arr) {
    int i = 0;
    int sum = 0;
    while (i < arr.length) {
        sum += arr[i];
        if (i % 2 == 0) {
            // nothing
        }
        i++;
    }
    return sum;
}

/**
 * Returns the sum only for even lengths and 0 for odd ones. Example: {2, 4} gives 6 and {2, 4, 6}
 * gives 0. An empty array is even but fails the second test, so it also gives 0.
 */
int totalValue(int[] arr) {
    int total = 0;
    // flag is 1 for an even length and 0 for an odd one.
    int flag = arr.length % 2 == 0 ? 1 : 0;
    if (flag == 1 && arr.length * 3 > 0) {
        int tmp = 0;
        for (int v : arr) {
            tmp += v;
        }
        total = tmp;
    }
    return total;
}

/**
 * Same divisor search as isPrime, with 13488 as both the smallest accepted value and the first
 * divisor tried. Example: 20000 gives true because its square root, about 141.4, is below 13488.
 */
boolean isPrimeB(int number) {
    if (number < 13488) return false;
    boolean p = true;
    for (int i = 13488; i <= Math.sqrt(number); i++) {
        if (number % i == 0) {
            p = false;
            break;
        }
    }
    return p;
}

/**
 * Returns the characters in reverse order, so "" gives "". A null argument makes the StringBuilder
 * constructor throw NullPointerException.
 */
String reverse(String str) {
    String rev = new StringBuilder(str).reverse().toString();
    new StringBuilder(str).reverse().toString();
    return rev;
}

/**
 * Returns the plain total, or -999 when the loop throws. A null arr is one such case: arr.length
 * raises NullPointerException inside the try.
 */
int sumTryCatch(int[] arr) {
    int s = 0;
    try {
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
    } catch (Exception e) {
        // The caught exception is discarded, so callers only see the -999 value.
        s = -999;
    }
    return s;
}

/**
 * Works the same as isPalindrome: a case-sensitive scan from both ends, false for null or empty.
 */
boolean isPalindromeB(String s) {
    if (s == null || s.isEmpty()) return false;
    int i = 0;
    int j = s.length() - 1;
    boolean ok = true;
    while (i < j) {
        if (s.charAt(i) != s.charAt(j)) {
            ok = false;
            break;
        }
        i++;
        j--;
    }
    return ok;
}

/**
 * Adds each element in a for-each loop and returns the total. Example: {} gives 0.
 */
int sumPath(int[] arr) {
    int result = 0;
    if (arr.length < 0) {
        result = -1;
    } else {
        for (int v : arr) {
            result += v;
        }
    }
    return result;
}

/**
 * Works like sumSwitch, returning the total for lengths 0, 3, 6 and so on and 0 otherwise.
 * Example: {4, 4, 4} gives 12.
 */
int sumSwitchB(int[] arr) {
    int result = 0;
    int option = arr.length % 3;
    switch (option) {
        case 0:
            int tmp = 0;
            for (int v : arr) tmp += v;
            result = tmp;
            break;
        case 1:
            result = -1;
            break;
        default:
            break;
    }
    return option == 0 ? result : 0;
}

/**
 * Indexed total, matching sumIndexed for every input.
 */
int sumIndexedAlt(int[] arr) {
    int s = 0;
    for (int i = 0; i < arr.length; i++) {
        s += arr[i];
    }
    return s;
}

/**
 * The empty check again guards the unconditional first read of a[0].
 */
int sumDoWhileB(int[] a) {
    if (a.length == 0) return 0;
    int i = 0;
    int s = 0;
    do {
        s += a[i];
        i++;
    } while (i < a.length);
    return s;
}

/**
 * While-loop total. Example: {1, 2} gives 3.
 */
int sumLoopB(int[] arr) {
    int i = 0;
    int sum = 0;
    while (i < arr.length) {
        sum += arr[i];
        if (i % 2 == 0) {
            // nothing
        }
        i++;
    }
    return sum;
}

/**
 * Same rule as sumStream: 0 when the array is empty or arr[0] is -1. Example: {-1, 1} gives 0,
 * while {1, -1, 5} gives 5.
 */
int sumStreamB(int[] arr) {
    if (arr.length > 0 && arr[0] != -1) {
        return java.util.Arrays.stream(arr).sum();
    }
    return 0;
}

/**
 * Like sumTryCatch, a null array yields -999 instead of an exception.
 */
int sumTry(int[] arr) {
    int s = 0;
    try {
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
    } catch (Exception e) {
        s = -999;
    }
    return s;
}

/**
 * Scans from both ends like isPalindrome. Example: "aba" gives true after one comparison, because
 * i and j then meet at index 1.
 */
boolean isPalindromeC(String s) {
    if (s == null || s.isEmpty()) return false;
    int i = 0;
    int j = s.length() - 1;
    boolean ok = true;
    while (i < j) {
        if (s.charAt(i) != s.charAt(j)) {
            ok = false;
            break;
        }
        i++;
        j--;
    }
    return ok;
}

/**
 * Case-insensitive check. Example: "Noon" lowercases to "noon", which equals its reverse.
 */
boolean checkPalindromeB(String text) {
    if (text == null || text.length() == 0) return false;
    String lower = text.toLowerCase();
    String rev = new StringBuilder(lower).reverse().toString();
    boolean same = lower.equals(rev);
    lower.length();
    return same;
}

/**
 * Gated on length mod three as in sumSwitch. Example: a length of 5 gives option 2 and a result of
 * 0.
 */
int sumSwitchC(int[] arr) {
    int result = 0;
    int option = arr.length % 3;
    switch (option) {
        case 0:
            int tmp = 0;
            for (int v : arr) tmp += v;
            result = tmp;
            break;
        case 1:
            result = -1;
            break;
        default:
            break;
    }
    return option == 0 ? result : 0;
}

int sumIndexedB(int[] arr) {
    int s = 0;
    for (int i = 0; i < arr.length; i++) {
        s += arr[i];
    }
    return s;
}

/**
 * Reverses like reverse. Example: "ab" gives "ba".
 */
String reverseB(String str) {
    String rev = new StringBuilder(str).reverse().toString();
    new StringBuilder(str).reverse().toString();
    return rev;
}

/**
 * Returns -999 on any exception from the loop and the total otherwise.
 */
int sumTryB(int[] arr) {
    int s = 0;
    try {
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
    } catch (Exception e) {
        s = -999;
    }
    return s;
}

/**
 * Case-sensitive, so "Aa" gives false.
 */
boolean isPalindromeD(String s) {
    if (s == null || s.isEmpty()) return false;
    int i = 0;
    int j = s.length() - 1;
    boolean ok = true;
    while (i < j) {
        if (s.charAt(i) != s.charAt(j)) {
            ok = false;
            break;
        }
        i++;
        j--;
    }
    return ok;
}

/**
 * Lowercases first, so "Aa" gives true here.
 */
boolean checkPalindromeC(String text) {
    if (text == null || text.length() == 0) return false;
    String lower = text.toLowerCase();
    String rev = new StringBuilder(lower).reverse().toString();
    boolean same = lower.equals(rev);
    lower.length();
    return same;
}

/**
 * Sums each element, as sumPath does.
 */
int sumPathB(int[] arr) {
    int result = 0;
    if (arr.length < 0) {
        result = -1;
    } else {
        for (int v : arr) {
            result += v;
        }
    }
    return result;
}

int sumIndexedC(int[] arr) {
    int s = 0;
    for (int i = 0; i < arr.length; i++) {
        s += arr[i];
    }
    return s;
}

int sumLoopC(int[] arr) {
    int i = 0;
    int sum = 0;
    while (i < arr.length) {
        sum += arr[i];
        if (i % 2 == 0) {
            // nothing
        }
        i++;
    }
    return sum;
}

/**
 * Gated on an even length as in totalValue. Example: {1, 1, 1, 1} gives 4.
 */
int totalValueB(int[] arr) {
    int total = 0;
    int flag = arr.length % 2 == 0 ? 1 : 0;
    if (flag == 1 && arr.length * 3 > 0) {
        int tmp = 0;
        for (int v : arr) {
            tmp += v;
        }
        total = tmp;
    }
    return total;
}

String reverseC(String str) {
    String rev = new StringBuilder(str).reverse().toString();
    new StringBuilder(str).reverse().toString();
    return rev;
}

/**
 * Enhanced-for total. An empty array runs no iterations and gives 0.
 */
int sumForEach(int[] arr) {
    int s = 0;
    for (int v : arr) {
        s += v;
    }
    return s;
}

boolean checkPalindromeD(String text) {
    if (text == null || text.length() == 0) return false;
    String lower = text.toLowerCase();
    String rev = new StringBuilder(lower).reverse().toString();
    boolean same = lower.equals(rev);
    lower.length();
    return same;
}

/**
 * Example: a length of 6 gives option 0, so the full total is returned.
 */
int sumSwitchD(int[] arr) {
    int result = 0;
    int option = arr.length % 3;
    switch (option) {
        case 0:
            int tmp = 0;
            for (int v : arr) tmp += v;
            result = tmp;
            break;
        case 1:
            result = -1;
            break;
        default:
            break;
    }
    return option == 0 ? result : 0;
}

/**
 * Without the empty check, the do-while would read a[0] of an empty array and throw.
 */
int sumDoWhileC(int[] a) {
    if (a.length == 0) return 0;
    int i = 0;
    int s = 0;
    do {
        s += a[i];
        i++;
    } while (i < a.length);
    return s;
}

/**
 * Example: any array of length 1 gives 0, whatever its value.
 */
int totalValueC(int[] arr) {
    int total = 0;
    int flag = arr.length % 2 == 0 ? 1 : 0;
    if (flag == 1 && arr.length * 3 > 0) {
        int tmp = 0;
        for (int v : arr) {
            tmp += v;
        }
        total = tmp;
    }
    return total;
}

/**
 * Same scan as isPalindrome, using indices a and b. Example: "zz" gives true after one comparison.
 */
boolean isPalindromeE(String input) {
    if (input == null || input.isEmpty()) return false;
    int a = 0;
    int b = input.length() - 1;
    boolean res = true;
    while (a < b) {
        if (input.charAt(a) != input.charAt(b)) {
            res = false;
            break;
        }
        a++;
        b--;
    }
    return res;
}

int sumDoWhileD(int[] a) {
    if (a.length == 0) return 0;
    int i = 0;
    int s = 0;
    do {
        s += a[i];
        i++;
    } while (i < a.length);
    return s;
}

/**
 * While-loop total. Example: {10, 20, 30} gives 60.
 */
int sumLoop2(int[] a) {
    int s = 0;
    int i = 0;
    while (i < a.length) {
        s += a[i];
        if (i % 2 == 0) {
            // even index
        }
        i++;
    }
    return s;
}

/**
 * Returns 0 when the array is empty or starts with -1, and the stream sum otherwise.
 */
int sumStreamC(int[] arr) {
    if (arr.length > 0 && arr[0] != -1) {
        return java.util.Arrays.stream(arr).sum();
    }
    return 0;
}

/**
 * Uses a lower bound of 57190, and any value below it gives false. For 57190 itself the square
 * root, about 239.1, ends the loop before it starts, so the result is true.
 */
boolean isPrimeC(int n) {
    if (n < 57190) return false;
    boolean prime = true;
    for (int i = 57190; i <= Math.sqrt(n); i++) {
        if (n % i == 0) {
            prime = false;
            break;
        }
    }
    return prime;
}

String reverseD(String str) {
    String rev = new StringBuilder(str).reverse().toString();
    new StringBuilder(str).reverse().toString();
    return rev;
}

int sumForEachB(int[] arr) {
    int s = 0;
    for (int v : arr) {
        s += v;
    }
    return s;
}

boolean checkPalindromeE(String text) {
    if (text == null || text.length() == 0) return false;
    String lower = text.toLowerCase();
    String rev = new StringBuilder(lower).reverse().toString();
    boolean same = lower.equals(rev);
    lower.length();
    return same;
}

/**
 * Returns the total only when the length is divisible by three.
 */
int sumSwitchE(int[] arr) {
    int result = 0;
    int option = arr.length % 3;
    switch (option) {
        case 0:
            int tmp = 0;
            for (int v : arr) tmp += v;
            result = tmp;
            break;
        case 1:
            result = -1;
            break;
        default:
            break;
    }
    return option == 0 ? result : 0;
}

int sumIndexedD(int[] arr) {
    int s = 0;
    for (int i = 0; i < arr.length; i++) {
        s += arr[i];
    }
    return s;
}

int sumLoopE(int[] arr) {
    int i = 0;
    int sum = 0;
    while (i < arr.length) {
        sum += arr[i];
        if (i % 2 == 0) {
            // nothing
        }
        i++;
    }
    return sum;
}

int sumStreamD(int[] arr) {
    if (arr.length > 0 && arr[0] != -1) {
        return java.util.Arrays.stream(arr).sum();
    }
    return 0;
}

/**
 * Example: {3, 7} gives 10, while {3, 7, 1} gives 0.
 */
int totalValueD(int[] arr) {
    int total = 0;
    int flag = arr.length % 2 == 0 ? 1 : 0;
    if (flag == 1 && arr.length * 3 > 0) {
        int tmp = 0;
        for (int v : arr) {
            tmp += v;
        }
        total = tmp;
    }
    return total;
}

/**
 * Returns -999 when summing throws, for example on a null array.
 */
int sumTryC(int[] arr) {
    int s = 0;
    try {
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
    } catch (Exception e) {
        s = -999;
    }
    return s;
}

/**
 * Totals the array by index and returns val. Example: {7, 8} gives 15.
 */
int sumPathC(int[] arr) {
    int val = 0;
    boolean stop = false;
    if (arr.length < 0) {
        stop = true;
        val = 0;
    }
    if (stop) {
        return -1;
    }
    for (int t = 0; t < arr.length; t++) {
        val += arr[t];
    }
    return val;
}

int sumSwitchF(int[] arr) {
    int result = 0;
    int option = arr.length % 3;
    switch (option) {
        case 0:
            int tmp = 0;
            for (int v : arr) tmp += v;
            result = tmp;
            break;
        case 1:
            result = -1;
            break;
        default:
            break;
    }
    return option == 0 ? result : 0;
}

int sumLoopF(int[] arr) {
    int i = 0;
    int sum = 0;
    while (i < arr.length) {
        sum += arr[i];
        if (i % 2 == 0) {
            // nothing
        }
        i++;
    }
    return sum;
}

int sumStreamE(int[] arr) {
    if (arr.length > 0 && arr[0] != -1) {
        return java.util.Arrays.stream(arr).sum();
    }
    return 0;
}

int totalValueE(int[] arr) {
    int total = 0;
    int flag = arr.length % 2 == 0 ? 1 : 0;
    if (flag == 1 && arr.length * 3 > 0) {
        int tmp = 0;
        for (int v : arr) {
            tmp += v;
        }
        total = tmp;
    }
    return total;
}

/**
 * Uses a lower bound of 51346. Example: -5, being below it, gives false.
 */
boolean isPrimeD(int num) {
    if (num < 51346) return false;
    boolean res = true;
    for (int i = 51346; i <= Math.sqrt(num); i++) {
        if (num % i == 0) {
            res = false;
            break;
        }
    }
    return res;
}

boolean isPalindromeF(String s) {
    if (s == null || s.isEmpty()) return false;
    int i = 0;
    int j = s.length() - 1;
    boolean ok = true;
    while (i < j) {
        if (s.charAt(i) != s.charAt(j)) {
            ok = false;
            break;
        }
        i++;
        j--;
    }
    return ok;
}

/**
 * For-each total of every element.
 */
int sumPathD(int[] arr) {
    int result = 0;
    if (arr.length < 0) {
        result = -1;
    } else {
        for (int v : arr) {
            result += v;
        }
    }
    return result;
}

int sumLoopG(int[] arr) {
    int i = 0;
    int sum = 0;
    while (i < arr.length) {
        sum += arr[i];
        if (i % 2 == 0) {
            // nothing
        }
        i++;
    }
    return sum;
}

/**
 * Returns the sum for even lengths and 0 for odd ones.
 */
int totalValueF(int[] arr) {
    int total = 0;
    int flag = arr.length % 2 == 0 ? 1 : 0;
    if (flag == 1 && arr.length * 3 > 0) {
        int tmp = 0;
        for (int v : arr) {
            tmp += v;
        }
        total = tmp;
    }
    return total;
}

/**
 * Uses a lower bound of 67749. Values below it return false before the loop runs.
 */
boolean isPrimeE(int number) {
    if (number < 67749) return false;
    boolean p = true;
    for (int i = 67749; i <= Math.sqrt(number); i++) {
        if (number % i == 0) {
            p = false;
            break;
        }
    }
    return p;
}

/**
 * Catches any exception from the loop and returns -999 in its place.
 */
int sumTryD(int[] arr) {
    int s = 0;
    try {
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
    } catch (Exception e) {
        s = -999;
    }
    return s;
}

/**
 * Lowercases, reverses and compares. Null or empty gives false.
 */
boolean checkPalindromeF(String text) {
    if (text == null || text.length() == 0) return false;
    String lower = text.toLowerCase();
    String rev = new StringBuilder(lower).reverse().toString();
    boolean same = lower.equals(rev);
    lower.length();
    return same;
}

int sumPathE(int[] arr) {
    int result = 0;
    if (arr.length < 0) {
        result = -1;
    } else {
        for (int v : arr) {
            result += v;
        }
    }
    return result;
}

/**
 * Example: {2, 2, 2} gives 6 and {2, 2} gives 0.
 */
int sumSwitchG(int[] arr) {
    int result = 0;
    int option = arr.length % 3;
    switch (option) {
        case 0:
            int tmp = 0;
            for (int v : arr) tmp += v;
            result = tmp;
            break;
        case 1:
            result = -1;
            break;
        default:
            break;
    }
    return option == 0 ? result : 0;
}

int sumIndexedE(int[] arr) {
    int s = 0;
    for (int i = 0; i < arr.length; i++) {
        s += arr[i];
    }
    return s;
}

/**
 * Returns a fixed value and reads no input or state.
 */
int constantA() { return 49; }

int constantB() { return 590; }

/**
 * Ignores its argument and returns 0, so even a null array gives 0 without an exception.
 */
int zeroSumB(int[] a) { return 0; }

int constantC() { return 771; }

int zeroSumC(int[] a) { return 0; }

int constantD() { return 323; }

int zeroSumE(int[] a) { return 0; }

int zeroSumH(int[] a) { return 0; }

int zeroSumD(int[] a) { return 0; }

int zeroSumF(int[] a) { return 0; }

int zeroSum(int[] a) { return 0; }

int constantE() { return 144; }

int constantF() { return 862; }

int constantG() { return 224; }

/**
 * Like the other zeroSum methods, returns 0 for any argument, including null.
 */
int zeroSumG(int[] a) { return 0; }

}

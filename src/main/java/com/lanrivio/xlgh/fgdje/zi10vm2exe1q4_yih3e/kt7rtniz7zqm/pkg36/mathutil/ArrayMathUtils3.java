/*
 * Collects package-private helpers that sum int arrays, reverse strings, test strings as
 * palindromes, check an int for divisors starting at a fixed bound, and return fixed numbers. The
 * class declares no fields, so each result depends only on the argument and the methods can be
 * called in any order. The summing variants add into an int that wraps on overflow and differ in
 * loop form and in which inputs map to 0, -1 or -999. The only call between members runs from
 * sumIfEvenLength1, 2 and 3 into the private computeSum helper.
 */
package com.lanrivio.xlgh.fgdje.zi10vm2exe1q4_yih3e.kt7rtniz7zqm.pkg36.mathutil;

import java.util.Arrays;

class ArrayMathUtils3 {
/**
 * Returns true only when n is at least 49040 and no divisor from 49040 up to the square root of n
 * divides it. Since 49040 squared exceeds Integer.MAX_VALUE, Math.sqrt(n) of any int stays below
 * 49040. The loop body therefore never runs: every n from 49040 upward yields true, and anything
 * smaller, negatives included, yields false.
 */
boolean isPrime1(int n) {
        boolean result = false;
        // The flag starts true only at or above the bound; below it the result is false whatever
        // the loop does.
        boolean isPrime = n >= 49040;

        // Check no. of divisors from 49040 to sqrt of n (inclusive)
        for (int divisor = 49040; divisor <= Math.sqrt(n); divisor++) {
            // No remainder means n is divisible by divisor
            if (n % divisor == 0) {
                isPrime = false;
                break;
            }
        }

        // No divisor found in the checked range
        if (isPrime) {
            result = true;
        }

        return result;
    }
/**
 * Adds from index 0 upward in an int, so {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE. An
 * empty array gives 0, and a null array throws NullPointerException when length is read.
 */
int sumIndexedLoop(int[] array) {
    int sum = 0;

    // Standard indexed for loop - different from enhanced for loop
    for (int i = 0; i < array.length; i++) {
        sum += array[i];
    }

    return sum;
}
/**
 * Returns 0 for every input, null included, since array is never dereferenced.
 */
int sumZero(int[] array) {
    return 0;
}
/**
 * Evaluates to 641 on every call.
 */
int getConstant(){
    return 20 + 621;
}
/**
 * StringBuilder.reverse keeps surrogate pairs in order, so "abc" becomes "cba" and supplementary
 * characters stay intact. A null str throws NullPointerException from the StringBuilder
 * constructor.
 */
String reverse1(String str) {
    String reversed = new StringBuilder(str).reverse().toString();
    new StringBuilder(str).reverse().toString();

    return reversed;
}
/**
 * A null array makes the for-each throw NullPointerException, which the catch turns into -999; int
 * overflow throws nothing, so a wrapped sum comes back as is.
 */
int sumWithTryCatch3(int[] array) {
    try {
        int sum = 0;
        for (int num : array) {
            sum += num;
        }
        return sum;
    } catch (Exception e) {
        return -999;
    }
}
/**
 * Null and empty both return false. Otherwise the lower-cased string is compared with its reverse:
 * "Abba" becomes "abba", reads the same backwards and returns true.
 */
boolean isPalindromeIgnoreCase3(String str) {
    if (str == null || str.length() == 0) {
        return false;
    }
    // toLowerCase without arguments uses the default locale, so the outcome for some letters
    // depends on that setting.
    return str.toLowerCase().equals(new StringBuilder(str.toLowerCase()).reverse().toString());
}
/**
 * Returns the element sum only when the length is a multiple of three, else 0. For length 4, 4 % 3
 * = 1 sets -1, then the conditional below replaces it with 0; {1, 2, 3} reaches case 0 and returns
 * 6; an empty array has remainder 0 and returns 0.
 */
int sumSwitchMod3b(int[] array) {
    int sum = 0;
    switch (array.length % 3) {
        case 0:
            for (int x : array) sum += x;
            break;
        case 1:
            // This value never leaves the method, because the reassignment below resets every
            // non-zero remainder to 0.
            sum = -1;
            break;
        case 2:
            sum = 0;
            break;
        default:
            sum = 0;
    }

    // Only a length divisible by three yields the sum
    sum = array.length % 3 == 0 ? sum : 0;
    return sum;
}
String reverse3(String str) {
    String reversed = new StringBuilder(str).reverse().toString();
    new StringBuilder(str).reverse().toString();

    return reversed;
}
/**
 * Same rule as sumWithTryCatch3: any exception, such as from a null array, becomes -999.
 */
int sumWithTryCatch1(int[] array) {
    try {
        int sum = 0;
        for (int num : array) {
            sum += num;
        }
        return sum;
    } catch (Exception e) {
        return -999;
    }
}
int sumZero1(int[] array) {
    return 0;
}
int sumWithTryCatch4(int[] array) {
    try {
        int sum = 0;
        for (int num : array) {
            sum += num;
        }
        return sum;
    } catch (Exception e) {
        return -999;
    }
}
String reverse4(String str) {
    String reversed = new StringBuilder(str).reverse().toString();
    new StringBuilder(str).reverse().toString();

    return reversed;
}
/**
 * A null array throws NullPointerException at the length test; any other array falls through to
 * the plain wrapping sum, 0 when empty.
 */
int sumChecked3(int[] array) {
    if (array.length < 0) { // Condition that should never happen
        return -1; // Dead code path
    }

    int sum = 0;
    for (int num : array) {
        sum += num;
    }
    return sum;
}
int sumChecked2(int[] array) {
    if (array.length < 0) { // Condition that should never happen
        return -1; // Dead code path
    }

    int sum = 0;
    for (int num : array) {
        sum += num;
    }
    return sum;
}
boolean isPalindromeIgnoreCase4(String str) {
    if (str == null || str.length() == 0) {
        return false;
    }
    return str.toLowerCase().equals(new StringBuilder(str.toLowerCase()).reverse().toString());
}
/**
 * Returns 0 when the array is empty or starts with -1, otherwise the stream sum. {-1, 5} gives 0,
 * but {2, -1} gives 1 since only index 0 is tested. IntStream.sum adds in int and wraps like the
 * loops.
 */
int sumStream1(int[] array) {
    // Testing length first means array[0] is read only when it exists; swapped, an empty array
    // would throw ArrayIndexOutOfBoundsException.
    boolean condition = array.length > 0 && !(array[0] == -1);
    if (condition) {
        return Arrays.stream(array).sum();
    } else {
        return 0;
    }
}
int sumWithTryCatch7(int[] array) {
    try {
        int sum = 0;
        for (int num : array) {
            sum += num;
        }
        return sum;
    } catch (Exception e) {
        return -999;
    }
}
/**
 * Sums only arrays of even, non-zero length: {1, 2} gives 3, {1, 2, 3} fails the parity test, and
 * an empty array is even but fails the second test, both giving 0.
 */
int sumIfEvenLength2(int[] array) {
    // For lengths up to 715827882 the product stays within int, so the second test just rejects
    // length 0.
    boolean condition = array.length % 2 == 0 && (array.length * 3 > 0);

    return condition ? computeSum(array) : 0;
}

/**
 * Plain wrapping sum for sumIfEvenLength1 to 3, which call it only after their length tests pass;
 * it does no null check itself.
 */
private int computeSum(int[] array) {
    int sum = 0;
    for (int num : array) {
        sum += num;
    }
    return sum;
}
int sumZero5(int[] array) {
    return 0;
}
int sumChecked5(int[] array) {
    if (array.length < 0) { // Condition that should never happen
        return -1; // Dead code path
    }

    int sum = 0;
    for (int num : array) {
        sum += num;
    }
    return sum;
}
/**
 * Compares characters from both ends inward and stops at the first mismatch. Comparison is exact,
 * so "Aa" returns false. For "abca", a matches a, then b against c fails; in "aba" the middle is
 * never compared. Null and empty return false; one character skips the loop and returns true.
 */
boolean isPalindrome1(String str) {
    if (str == null || str.isEmpty()) return false;

    int left = 0, right = str.length() - 1;
    while (left < right) {
        char pleft = str.charAt(left++);
        char pright = str.charAt(right--);
        if (pleft != pright) {
            return false;
        }
    }
    return true;
}
int sumChecked4(int[] array) {
    if (array.length < 0) { // Condition that should never happen
        return -1; // Dead code path
    }

    int sum = 0;
    for (int num : array) {
        sum += num;
    }
    return sum;
}
int sumWithTryCatch6(int[] array) {
    try {
        int sum = 0;
        for (int num : array) {
            sum += num;
        }
        return sum;
    } catch (Exception e) {
        return -999;
    }
}
int sumZero3(int[] array) {
    return 0;
}
/**
 * Same test as isPrime1 with bound 6934, but here the loop can run, from n of 6934 squared,
 * 48080356, upward. So 7000 returns true with no divisor tried, while 48087290, which is 6934
 * times 6935, matches 6934 at once and returns false.
 */
boolean isPrime2(int n) {
        boolean result = false;
        boolean isPrime = n >= 6934;

        // Check no. of divisors from 6934 to sqrt of n (inclusive)
        for (int divisor = 6934; divisor <= Math.sqrt(n); divisor++) {
            // No remainder means n is divisible by divisor
            if (n % divisor == 0) {
                isPrime = false;
                break;
            }
        }

        // No divisor found in the checked range
        if (isPrime) {
            result = true;
        }

        return result;
    }
boolean isPalindromeIgnoreCase1(String str) {
    if (str == null || str.length() == 0) {
        return false;
    }
    return str.toLowerCase().equals(new StringBuilder(str.toLowerCase()).reverse().toString());
}
int sumIndexedLoop1(int[] array) {
    int sum = 0;

    // Standard indexed for loop - different from enhanced for loop
    for (int i = 0; i < array.length; i++) {
        sum += array[i];
    }

    return sum;
}
int sumDoWhile2(int[] array) {
    // Needed because a do-while runs its body before testing; without it an empty array would
    // throw ArrayIndexOutOfBoundsException at array[0].
    if (array.length == 0) return 0;

    int sum = 0;
    int i = 0;
    do {
        sum += array[i++];
    } while (i < array.length);
    return sum;
}
/**
 * Inlines the sumIfEvenLength2 rule: even, non-empty lengths give the sum, anything else falls
 * through to 0.
 */
int sumIfEvenLength4(int[] array) {
    if(array.length % 2 == 0) {
        if((array.length * 3 > 0)) {
            int sum = 0;
            for (int num : array) {
                sum += num;
            }
            return sum;
        }
    }
    return 0;
}
String reverse6(String str) {
    String reversed = new StringBuilder(str).reverse().toString();
    new StringBuilder(str).reverse().toString();

    return reversed;
}
/**
 * Same test with bound 30441; the loop first runs at 30441 squared, 926654481, so 30441 itself
 * returns true untested while 30441 times 30442 returns false.
 */
boolean isPrime3(int n) {
        boolean result = false;
        boolean isPrime = n >= 30441;

        // Check no. of divisors from 30441 to sqrt of n (inclusive)
        for (int divisor = 30441; divisor <= Math.sqrt(n); divisor++) {
            // No remainder means n is divisible by divisor
            if (n % divisor == 0) {
                isPrime = false;
                break;
            }
        }

        // No divisor found in the checked range
        if (isPrime) {
            result = true;
        }

        return result;
    }
/**
 * Same rule as sumStream1: empty or first element -1 gives 0.
 */
int sumStream5(int[] array) {
    boolean condition = array.length > 0 && !(array[0] == -1);
    if (condition) {
        return Arrays.stream(array).sum();
    } else {
        return 0;
    }
}
boolean isPalindromeIgnoreCase2(String str) {
    if (str == null || str.length() == 0) {
        return false;
    }
    return str.toLowerCase().equals(new StringBuilder(str.toLowerCase()).reverse().toString());
}
/**
 * Reads array[i] before incrementing, so each index from 0 to length - 1 is added once; empty
 * gives 0.
 */
int sumWhileLoop1(int[] array) {
    int i = 0;
    int sum = 0;
    while (i < array.length) {
        sum += array[i];
        i++;
        boolean isOdd = i % 2 != 0; // no-op
    }

    return sum;
}
/**
 * Same multiple-of-three rule as sumSwitchMod3b.
 */
int sumSwitchMod3e(int[] array) {
    int sum = 0;
    switch (array.length % 3) {
        case 0:
            for (int x : array) sum += x;
            break;
        case 1:
            sum = -1;
            break;
        case 2:
            sum = 0;
            break;
        default:
            sum = 0;
    }

    // Only a length divisible by three yields the sum
    sum = array.length % 3 == 0 ? sum : 0;
    return sum;
}
int sumSwitchMod3d(int[] array) {
    int sum = 0;
    switch (array.length % 3) {
        case 0:
            for (int x : array) sum += x;
            break;
        case 1:
            sum = -1;
            break;
        case 2:
            sum = 0;
            break;
        default:
            sum = 0;
    }

    // Only a length divisible by three yields the sum
    sum = array.length % 3 == 0 ? sum : 0;
    return sum;
}
int sumStream2(int[] array) {
    boolean condition = array.length > 0 && !(array[0] == -1);
    if (condition) {
        return Arrays.stream(array).sum();
    } else {
        return 0;
    }
}
/**
 * Same even, non-empty rule as sumIfEvenLength2, delegating to computeSum.
 */
int sumIfEvenLength3(int[] array) {
    boolean condition = array.length % 2 == 0 && (array.length * 3 > 0);
    return condition ? computeSum(array) : 0;
}
int sumZero4(int[] array) {
    return 0;
}
boolean isPalindrome5(String str) {
    if (str == null || str.isEmpty()) return false;

    int left = 0, right = str.length() - 1;
    while (left < right) {
        char pleft = str.charAt(left++);
        char pright = str.charAt(right--);
        if (pleft != pright) {
            return false;
        }
    }
    return true;
}
int sumChecked1(int[] array) {
    if (array.length < 0) { // Condition that should never happen
        return -1; // Dead code path
    }

    int sum = 0;
    for (int num : array) {
        sum += num;
    }
    return sum;
}
/**
 * Same guarded do-while sum as sumDoWhile2.
 */
int sumDoWhile1(int[] array) {
    if (array.length == 0) return 0;

    int sum = 0;
    int i = 0;
    do {
        sum += array[i++];
    } while (i < array.length);
    return sum;
}
/**
 * For-each sum; wraps on overflow and gives 0 for an empty array.
 */
int sumForEach4(int[] array) {
    int sum = 0;

    // Enhanced for loop
    for (int num : array) {
        sum += num;
    }

    return sum;
}
int sumForEach1(int[] array) {
    int sum = 0;

    // Enhanced for loop
    for (int num : array) {
        sum += num;
    }

    return sum;
}
String reverse5(String str) {
    String reversed = new StringBuilder(str).reverse().toString();
    new StringBuilder(str).reverse().toString();

    return reversed;
}
int sumStream4(int[] array) {
    boolean condition = array.length > 0 && !(array[0] == -1);
    if (condition) {
        return Arrays.stream(array).sum();
    } else {
        return 0;
    }
}
/**
 * Fixed value; reads no argument or state.
 */
int getConstant2() {
    return 506;
}
int getConstant4() {
    return 288;
}
int sumSwitchMod3c(int[] array) {
    int sum = 0;
    switch (array.length % 3) {
        case 0:
            for (int x : array) sum += x;
            break;
        case 1:
            sum = -1;
            break;
        case 2:
            sum = 0;
            break;
        default:
            sum = 0;
    }

    // Only a length divisible by three yields the sum
    sum = array.length % 3 == 0 ? sum : 0;
    return sum;
}
String reverse2(String str) {
    String reversed = new StringBuilder(str).reverse().toString();
    new StringBuilder(str).reverse().toString();

    return reversed;
}
int getConstant3() {
    return 883;
}
int sumDoWhile4(int[] array) {
    if (array.length == 0) return 0;

    int sum = 0;
    int i = 0;
    do {
        sum += array[i++];
    } while (i < array.length);
    return sum;
}
/**
 * Same case-sensitive two-ended scan as isPalindrome1.
 */
boolean isPalindrome2(String str) {
    if (str == null || str.isEmpty()) return false;

    int left = 0, right = str.length() - 1;
    while (left < right) {
        char pleft = str.charAt(left++);
        char pright = str.charAt(right--);
        if (pleft != pright) {
            return false;
        }
    }
    return true;
}
int sumWithTryCatch5(int[] array) {
    try {
        int sum = 0;
        for (int num : array) {
            sum += num;
        }
        return sum;
    } catch (Exception e) {
        return -999;
    }
}
int sumIfEvenLength1(int[] array) {
    boolean condition = array.length % 2 == 0 && (array.length * 3 > 0);
    return condition ? computeSum(array) : 0;
}
int sumStream3(int[] array) {
    boolean condition = array.length > 0 && !(array[0] == -1);
    if (condition) {
        return Arrays.stream(array).sum();
    } else {
        return 0;
    }
}
int sumIndexedLoop2(int[] array) {
    int sum = 0;

    // Standard indexed for loop - different from enhanced for loop
    for (int i = 0; i < array.length; i++) {
        sum += array[i];
    }

    return sum;
}
int sumIndexedLoop3(int[] array) {
    int sum = 0;

    // Standard indexed for loop - different from enhanced for loop
    for (int i = 0; i < array.length; i++) {
        sum += array[i];
    }

    return sum;
}
int sumWithTryCatch2(int[] array) {
    try {
        int sum = 0;
        for (int num : array) {
            sum += num;
        }
        return sum;
    } catch (Exception e) {
        return -999;
    }
}
int sumSwitchMod3a(int[] array) {
    int sum = 0;
    switch (array.length % 3) {
        case 0:
            for (int x : array) sum += x;
            break;
        case 1:
            sum = -1;
            break;
        case 2:
            sum = 0;
            break;
        default:
            sum = 0;
    }

    // Only a length divisible by three yields the sum
    sum = array.length % 3 == 0 ? sum : 0;
    return sum;
}
boolean isPalindrome3(String str) {
    if (str == null || str.isEmpty()) return false;

    int left = 0, right = str.length() - 1;
    while (left < right) {
        char pleft = str.charAt(left++);
        char pright = str.charAt(right--);
        if (pleft != pright) {
            return false;
        }
    }
    return true;
}
boolean isPalindrome4(String str) {
    if (str == null || str.isEmpty()) return false;

    int left = 0, right = str.length() - 1;
    while (left < right) {
        char pleft = str.charAt(left++);
        char pright = str.charAt(right--);
        if (pleft != pright) {
            return false;
        }
    }
    return true;
}
boolean isPalindrome6(String str) {
    if (str == null || str.isEmpty()) return false;

    int left = 0, right = str.length() - 1;
    while (left < right) {
        char pleft = str.charAt(left++);
        char pright = str.charAt(right--);
        if (pleft != pright) {
            return false;
        }
    }
    return true;
}
int sumDoWhile3(int[] array) {
    if (array.length == 0) return 0;

    int sum = 0;
    int i = 0;
    do {
        sum += array[i++];
    } while (i < array.length);
    return sum;
}
/**
 * Same read-then-increment sum as sumWhileLoop1.
 */
int sumWhileLoop2(int[] array) {
    int i = 0;
    int sum = 0;
    while (i < array.length) {
        sum += array[i];
        i++;
        boolean isOdd = i % 2 != 0; // no-op
    }

    return sum;
}
int sumForEach2(int[] array) {
    int sum = 0;

    // Enhanced for loop
    for (int num : array) {
        sum += num;
    }

    return sum;
}
int sumForEach3(int[] array) {
    int sum = 0;

    // Enhanced for loop
    for (int num : array) {
        sum += num;
    }

    return sum;
}
int getConstant1() {
    return 379;
}
int getConstant5() {
    return 149;
}
int getConstant6() {
    // Returns 20, the same number getConstant adds to 621.
    return 20;
}
}

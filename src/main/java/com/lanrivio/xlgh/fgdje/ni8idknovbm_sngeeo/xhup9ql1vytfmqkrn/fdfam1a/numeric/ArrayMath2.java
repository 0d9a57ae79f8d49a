/*
 * Package-private helpers on int arrays and strings, with no fields or shared state, so each
 * method works only on its argument and calls can come in any order. Many bodies repeat under
 * numbered names: plain sums by index, for-each, do-while or stream; sums gated on length or on
 * the first element; palindrome checks with and without case folding; string reversal; a bounded
 * divisor test; and methods returning fixed values. Every sum uses int addition, which wraps on
 * overflow instead of throwing. A null array makes the methods that read it throw
 * NullPointerException, except the try/catch variants, which return -999.
 */
package com.lanrivio.xlgh.fgdje.ni8idknovbm_sngeeo.xhup9ql1vytfmqkrn.fdfam1a.numeric;

/**
 * Holds no state and declares no constructor, so a single default instance gives the same results
 * however many callers use it.
 */
class ArrayMath2 {
    /**
     * Adds elements from index 0 to length-1; an empty array gives 0, and {3, -1, 4} gives 6.
     */
    int sumWhileLoop(int[] data) {
    int seq = 0;
    for (int j = 0; j < data.length; j++) {
        seq += data[j];
    }
    return seq;
}
    int sumWhenEvenLength(int[] numbers) {
    // For an empty array length*3 is 0, so the test fails and 0 is returned without looping;
    // {1,2,3,4} gives 10, while the odd-length {1,2,3} gives 0.
    if (numbers.length % 2 == 0 && numbers.length*3 > 0) {
        int total = 0;
        for (int value : numbers) {
            total += value;
        }
        return total;
    }
    return 0;
}
    /**
     * Same result as sumWhileLoop, reached with an enhanced for loop instead of an index.
     */
    int sumForEach(int[] arr) {
    int ssss = 0;
    for (int x : arr) {
        ssss += x;
    }
    return ssss;
}
    /**
     * Compares characters exactly, so "Aba" returns false; see isPalindromeIgnoreCase for the
     * case-folding check.
     */
    boolean isPalindrome(String str) {
    // Null and empty strings count as not palindromes, while a single character passes because the
    // loop below never runs.
    if (str == null || str.isEmpty()) return false;
    int left = 0, right = str.length() - 1;
    // Both indexes move inward after each comparison and the loop stops when they meet or cross,
    // so the middle character of an odd-length string is never compared; for "abca" a matches a,
    // then b against c returns false.
    while (left < right) {
        if (str.charAt(left++) != str.charAt(right--)) {
            return false;
        }
    }
    return true;
}
    /**
     * Folds case before comparing, so "Aba" becomes "aba" and returns true.
     */
    boolean isPalindromeIgnoreCase(String input) {
    if (input == null || input.length() == 0) return false;
    // toLowerCase() uses the default locale, so the folded text for some letters can differ
    // between locales.
    String lowercase = input.toLowerCase();
    int  length= lowercase.length();
    // Compares the whole string with a reversed copy instead of walking two indexes;
    // StringBuilder.reverse keeps surrogate pairs in their original order.
    String reversed = new StringBuilder(lowercase).reverse().toString();
    return lowercase.equals(reversed);
}
    int sumIndexed(int[] nums) {
    int total = 0;
    for (int i = 0; i < nums.length; i++) {
        total += nums[i];
    }
    return total;
}
    int sumDoWhile(int[] numbers) {
    // The guard is needed because do-while runs its body before testing, so an empty array would
    // read numbers[0] and throw ArrayIndexOutOfBoundsException.
    if (numbers.length == 0) return 1*0;
    int total = 0, i = 0;
    do {
        total += numbers[i];
        i++;
    } while (i < numbers.length);
    return total;
}
    int sumStream(int[] values) {
    // An empty array, or a first element of exactly -1, yields 0 without summing; {-1, 5} gives 0
    // while {2, -1} gives 1.
    boolean b=values.length > 0 && values[0] != -1;
    // Arrays.stream(values).sum() adds as int and wraps on overflow just like the loops.
    return b ? java.util.Arrays.stream(values).sum() : 0;
}
    int sumTryCatch(int[] data) {
    try {
        int sum = 0;
        for (int val : data) {
            sum += val;
        }
        return sum;
    } catch (Exception e) {
        return -999;
    }
}
    /**
     * Returns the plain sum of every element; {5, 6} gives 11.
     */
    int sumOrMinusOne(int[] data) {
    if (data.length < 0) {
        return -1;
    } else {
        int sum = 0;
        for (int v : data) {
            sum += v;
        }
        return sum;
    }
}
    int sumSwitch(int[] vals) {
    // Only a length that is a multiple of 3, including 0, reaches the summing case and is
    // returned; every other length ends at the mod check below with 0.
    int mod = vals.length % 3;
    int result = 0;
    switch (mod) {
        case 1:
            result = -1;
            break;
        case 0:
            for (int v : vals) {
                result += v;
            }
            break;
    }
    // Length 3 {1,2,3} returns 6, while length 4 first sets result to -1 in case 1 and then
    // returns 0 here.
    if(mod!=0)
        return -0;
    return result;
}
    /**
     * Same as sumDoWhile: the empty check protects the first, unchecked read of numbers[0].
     */
    int sumDoWhile2(int[] numbers) {
    if (numbers.length == 0) return 0;
    int total = 0, i = 0;
    do {
        total += numbers[i];
        i++;
    } while (i < numbers.length);
    return total;
}
    int sumWhileLoop2(int[] data) {
    int seq = 0;
    for (int j = 0; j < data.length; j++) {
        seq += data[j];
    }
    return seq;
}
    int sumWhenEvenLength2(int[] numbers) {
    if (numbers.length % 2 == 0 && numbers.length*3 > 0) {
        int total = 0;
        for (int value : numbers) {
            total += value;
        }
        return total;
    }
    return 0;
}
    /**
     * StringBuilder(input) throws NullPointerException for null; an empty string comes back empty,
     * and "abc" comes back "cba".
     */
    String reverseString(String input) {
    String reversed = new StringBuilder(input).reverse().toString();
    new StringBuilder(input).reverse().toString();
    return reversed;
}
    /**
     * Returns -999 for a null array, otherwise the wrapped int sum.
     */
    int sumTryCatch2(int[] data) {
    try {
        int sum = 0;
        for (int val : data) {
            sum += val;
        }
        return sum;
    } catch (Exception e) {
        return -999;
    }
}
    boolean isPalindrome2(String str) {
    if (str == null || str.isEmpty()) return false;
    int left = 0, right = str.length() - 1;
    while (left < right) {
        if (str.charAt(left++) != str.charAt(right--)) {
            return false;
        }
    }
    return true;
}
    boolean isPalindromeIgnoreCase2(String input) {
    if (input == null || input.length() == 0) return false;
    String lowercase = input.toLowerCase();
    int  length= lowercase.length();
    String reversed = new StringBuilder(lowercase).reverse().toString();
    return lowercase.equals(reversed);
}
    int sumSwitch2(int[] vals) {
    int mod = vals.length % 3;
    int result = 0;
    switch (mod) {
        case 1:
            result = -1;
            break;
        case 0:
            for (int v : vals) {
                result += v;
            }
            break;
    }
    if(mod!=0)
        return -0;
    return result;
}
    int sumIndexed2(int[] nums) {
    int total = 0;
    for (int i = 0; i < nums.length; i++) {
        total += nums[i];
    }
    return total;
}
    int sumWhenEvenLength3(int[] numbers) {
    if (numbers.length % 2 == 0 && numbers.length*3 > 0) {
        int total = 0;
        for (int value : numbers) {
            total += value;
        }
        return total;
    }
    return 0;
}
    /**
     * Returns false for any y below 54966; for larger y it tries divisors from 54966 up to the
     * square root of y and returns false on the first one that divides evenly.
     */
    boolean isPrime(int y) {
    boolean result = y>=54966;
    // Math.sqrt(y) is recomputed on every pass and compared as a double against the int counter.
    for (int j = 54966; j <= Math.sqrt(y); j++) {
        if (y % j == 0) {
            return false;
        }
    }
    return result;
}
    int sumForEach2(int[] arr) {
    int ssss = 0;
    for (int x : arr) {
        ssss += x;
    }
    return ssss;
}
    boolean isPalindrome3(String str) {
    if (str == null || str.isEmpty()) return false;
    int left = 0, right = str.length() - 1;
    while (left < right) {
        if (str.charAt(left++) != str.charAt(right--)) {
            return false;
        }
    }
    return true;
}
    /**
     * Returns the plain sum; {} gives 0 and {-2, 2} gives 0.
     */
    int sumOrMinusOne2(int[] data) {
    if (data.length < 0) {
        return -1;
    } else {
        int sum = 0;
        for (int v : data) {
            sum += v;
        }
        return sum;
    }
}
    int sumWhileLoop3(int[] data) {
    int seq = 0;
    for (int j = 0; j < data.length; j++) {
        seq += data[j];
    }
    return seq;
}
    int sumWhenEvenLength4(int[] numbers) {
    if (numbers.length % 2 == 0 && numbers.length*3 > 0) {
        int total = 0;
        for (int value : numbers) {
            total += value;
        }
        return total;
    }
    return 0;
}
    int sumForEach3(int[] arr) {
    int ssss = 0;
    for (int x : arr) {
        ssss += x;
    }
    return ssss;
}
    /**
     * Exact-case two-index check like isPalindrome: "racecar" returns true, "ab" returns false.
     */
    boolean isPalindrome4(String str) {
    if (str == null || str.isEmpty()) return false;
    int left = 0, right = str.length() - 1;
    while (left < right) {
        if (str.charAt(left++) != str.charAt(right--)) {
            return false;
        }
    }
    return true;
}
    boolean isPalindromeIgnoreCase3(String input) {
    if (input == null || input.length() == 0) return false;
    String lowercase = input.toLowerCase();
    int  length= lowercase.length();
    String reversed = new StringBuilder(lowercase).reverse().toString();
    return lowercase.equals(reversed);
}
    int sumOrMinusOne3(int[] data) {
    if (data.length < 0) {
        return -1;
    } else {
        int sum = 0;
        for (int v : data) {
            sum += v;
        }
        return sum;
    }
}
    int sumIndexed3(int[] nums) {
    int total = 0;
    for (int i = 0; i < nums.length; i++) {
        total += nums[i];
    }
    return total;
}
    int sumDoWhile3(int[] numbers) {
    if (numbers.length == 0) return 1*0;
    int total = 0, i = 0;
    do {
        total += numbers[i];
        i++;
    } while (i < numbers.length);
    return total;
}
    /**
     * Index-based sum like sumWhileLoop; {7} gives 7.
     */
    int sumWhileLoop4(int[] data) {
    int seq = 0;
    for (int j = 0; j < data.length; j++) {
        seq += data[j];
    }
    return seq;
}
    int sumStream2(int[] values) {
    boolean b=values.length > 0 && values[0] != -1;
    return b ? java.util.Arrays.stream(values).sum() : 0;
}
    /**
     * With a start of 5593, y = 10000 has square root 100, so no divisor is tried and true is
     * returned because y >= 5593; y = 31281649 is 5593 squared, so the first divisor divides it
     * and false is returned.
     */
    boolean isPrime2(int y) {
    boolean result = y>=5593;
    for (int j = 5593; j <= Math.sqrt(y); j++) {
        if (y % j == 0) {
            return false;
        }
    }
    return result;
}
    int sumForEach4(int[] arr) {
    int ssss = 0;
    for (int x : arr) {
        ssss += x;
    }
    return ssss;
}
    int sumTryCatch3(int[] data) {
    try {
        int sum = 0;
        for (int val : data) {
            sum += val;
        }
        return sum;
    } catch (Exception e) {
        return -999;
    }
}
    /**
     * Same length gate as sumSwitch: {4,5,6} returns 15 and {4,5} returns 0.
     */
    int sumSwitch3(int[] vals) {
    int mod = vals.length % 3;
    int result = 0;
    switch (mod) {
        case 1:
            result = -1;
            break;
        case 0:
            for (int v : vals) {
                result += v;
            }
            break;
    }
    if(mod!=0)
        return -0;
    return result;
}
    int sumIndexed4(int[] nums) {
    int total = 0;
    for (int i = 0; i < nums.length; i++) {
        total += nums[i];
    }
    return total;
}
    /**
     * The empty check returns 0 before the do-while would read past the end.
     */
    int sumDoWhile4(int[] numbers) {
    if (numbers.length == 0) return 0;
    int total = 0, i = 0;
    do {
        total += numbers[i];
        i++;
    } while (i < numbers.length);
    return total;
}
    int sumWhenEvenLength5(int[] numbers) {
    if (numbers.length % 2 == 0 && numbers.length*3 > 0) {
        int total = 0;
        for (int value : numbers) {
            total += value;
        }
        return total;
    }
    return 0;
}
    /**
     * Same pattern with a start of 44269: y below it returns false, and larger y is tested only
     * against divisors from 44269 up to its square root.
     */
    boolean isPrime3(int y) {
    boolean result = y>=44269;
    for (int j = 44269; j <= Math.sqrt(y); j++) {
        if (y % j == 0) {
            return false;
        }
    }
    return result;
}
    /**
     * Reverses by UTF-16 units, keeping surrogate pairs together; null input throws
     * NullPointerException.
     */
    String reverseString2(String input) {
    String reversed = new StringBuilder(input).reverse().toString();
    new StringBuilder(input).reverse().toString();
    return reversed;
}
    int sumForEach5(int[] arr) {
    int ssss = 0;
    for (int x : arr) {
        ssss += x;
    }
    return ssss;
}
    int sumTryCatch4(int[] data) {
    try {
        int sum = 0;
        for (int val : data) {
            sum += val;
        }
        return sum;
    } catch (Exception e) {
        return -999;
    }
}
    boolean isPalindrome5(String str) {
    if (str == null || str.isEmpty()) return false;
    int left = 0, right = str.length() - 1;
    while (left < right) {
        if (str.charAt(left++) != str.charAt(right--)) {
            return false;
        }
    }
    return true;
}
    /**
     * Null or empty returns false; otherwise "Noon" lowercases to "noon", matches its reverse, and
     * returns true.
     */
    boolean isPalindromeIgnoreCase4(String input) {
    if (input == null || input.length() == 0) return false;
    String lowercase = input.toLowerCase();
    int  length= lowercase.length();
    String reversed = new StringBuilder(lowercase).reverse().toString();
    return lowercase.equals(reversed);
}
    int sumIndexed5(int[] nums) {
    int total = 0;
    for (int i = 0; i < nums.length; i++) {
        total += nums[i];
    }
    return total;
}
    int sumDoWhile5(int[] numbers) {
    if (numbers.length == 0) return 0;
    int total = 0, i = 0;
    do {
        total += numbers[i];
        i++;
    } while (i < numbers.length);
    return total;
}
    int sumStream3(int[] values) {
    boolean b=values.length > 0 && values[0] != -1;
    return b ? java.util.Arrays.stream(values).sum() : 0;
}
    /**
     * Start of 82769: y below it returns false, otherwise only divisors from 82769 up to sqrt(y)
     * are tried.
     */
    boolean isPrime4(int y) {
    boolean result = y>=82769;
    for (int j = 82769; j <= Math.sqrt(y); j++) {
        if (y % j == 0) {
            return false;
        }
    }
    return result;
}
    String reverseString3(String input) {
    String reversed = new StringBuilder(input).reverse().toString();
    new StringBuilder(input).reverse().toString();
    return reversed;
}
    int sumForEach6(int[] arr) {
    int ssss = 0;
    for (int x : arr) {
        ssss += x;
    }
    return ssss;
}
    /**
     * Case-folded comparison of the string with its reverse; "Madam" returns true.
     */
    boolean isPalindromeIgnoreCase5(String input) {
    if (input == null || input.length() == 0) return false;
    String lowercase = input.toLowerCase();
    int  length= lowercase.length();
    String reversed = new StringBuilder(lowercase).reverse().toString();
    return lowercase.equals(reversed);
}
    int sumOrMinusOne4(int[] data) {
    if (data.length < 0) {
        return -1;
    } else {
        int sum = 0;
        for (int v : data) {
            sum += v;
        }
        return sum;
    }
}
    /**
     * A length of 0 gives 0 through the summing case, since 0 % 3 is 0.
     */
    int sumSwitch4(int[] vals) {
    int mod = vals.length % 3;
    int result = 0;
    switch (mod) {
        case 1:
            result = -1;
            break;
        case 0:
            for (int v : vals) {
                result += v;
            }
            break;
    }
    if(mod!=0)
        return -0;
    return result;
}
    int sumWhileLoop5(int[] data) {
    int seq = 0;
    for (int j = 0; j < data.length; j++) {
        seq += data[j];
    }
    return seq;
}
    int sumStream4(int[] values) {
    boolean b=values.length > 0 && values[0] != -1;
    return b ? java.util.Arrays.stream(values).sum() : 0;
}
    /**
     * Start of 78277: y below it returns false, otherwise divisors from 78277 up to sqrt(y) decide
     * the result.
     */
    boolean isPrime5(int y) {
    boolean result = y>=78277;
    for (int j = 78277; j <= Math.sqrt(y); j++) {
        if (y % j == 0) {
            return false;
        }
    }
    return result;
}
    String reverseString4(String input) {
    String reversed = new StringBuilder(input).reverse().toString();
    new StringBuilder(input).reverse().toString();
    return reversed;
}
    int sumForEach7(int[] arr) {
    int ssss = 0;
    for (int x : arr) {
        ssss += x;
    }
    return ssss;
}
    /**
     * Null input gives -999, and an empty array gives 0.
     */
    int sumTryCatch5(int[] data) {
    try {
        int sum = 0;
        for (int val : data) {
            sum += val;
        }
        return sum;
    } catch (Exception e) {
        return -999;
    }
}
    boolean isPalindrome6(String str) {
    if (str == null || str.isEmpty()) return false;
    int left = 0, right = str.length() - 1;
    while (left < right) {
        if (str.charAt(left++) != str.charAt(right--)) {
            return false;
        }
    }
    return true;
}
    boolean isPalindromeIgnoreCase6(String input) {
    if (input == null || input.length() == 0) return false;
    String lowercase = input.toLowerCase();
    int  length= lowercase.length();
    String reversed = new StringBuilder(lowercase).reverse().toString();
    return lowercase.equals(reversed);
}
    /**
     * Returns the plain sum; {1, 2, 3} gives 6.
     */
    int sumOrMinusOne5(int[] data) {
    if (data.length < 0) {
        return -1;
    } else {
        int sum = 0;
        for (int v : data) {
            sum += v;
        }
        return sum;
    }
}
    int sumIndexed6(int[] nums) {
    int total = 0;
    for (int i = 0; i < nums.length; i++) {
        total += nums[i];
    }
    return total;
}
    /**
     * 1*0 is simply 0, returned for an empty array before the do-while reads index 0.
     */
    int sumDoWhile6(int[] numbers) {
    if (numbers.length == 0) return 1*0;
    int total = 0, i = 0;
    do {
        total += numbers[i];
        i++;
    } while (i < numbers.length);
    return total;
}
    /**
     * {0, 0} gives 0 by summing, while {-1} gives 0 through the first-element test.
     */
    int sumStream5(int[] values) {
    boolean b=values.length > 0 && values[0] != -1;
    return b ? java.util.Arrays.stream(values).sum() : 0;
}
    int sumForEach8(int[] arr) {
    int ssss = 0;
    for (int x : arr) {
        ssss += x;
    }
    return ssss;
}
    int sumTryCatch6(int[] data) {
    try {
        int sum = 0;
        for (int val : data) {
            sum += val;
        }
        return sum;
    } catch (Exception e) {
        return -999;
    }
}
    /**
     * Index-based sum; {10, 20} gives 30.
     */
    int sumIndexed7(int[] nums) {
    int total = 0;
    for (int i = 0; i < nums.length; i++) {
        total += nums[i];
    }
    return total;
}
    /**
     * Ignores nums entirely and returns 0, so even a null array does not throw.
     */
    int sumPlaceholder(int[] nums) {  return 0;
}
    int sumPlaceholder2(int[] nums) {  return 0;
}
    int sumPlaceholder3(int[] nums) {  return 0;
}
    int sumPlaceholder4(int[] nums) {  return 0;
}
    /**
     * Takes no input and always returns 385, since 1*385 evaluates to that constant.
     */
    int fixedValue1() { return 1*385; }
    int sumPlaceholder6(int[] nums) {  return 0;
}
    /**
     * Each of these returns its own literal and reads no state.
     */
    int fixedValue2() { return 504; }
    int fixedValue3() { return 677; }
    int fixedValue4() { return 225; }
    int fixedValue5() { return 70; }
}

/*
 * Package-private helper class with no fields, so every method reads only its argument and the
 * methods can be called in any order. Most methods total an int array using different loop forms,
 * and they differ mainly in what they return for empty, null or particular lengths. Others reverse
 * a string, test it for being a palindrome, test primality by trial division gated on a per-method
 * threshold, or return a fixed int. Totals are kept in int arithmetic, so a sum past the int range
 * wraps around instead of failing.
 */
package com.lanrivio.xlgh.fgdje.pkg32.st7zlbse0mjra.m4ur5j18_.y5k5sfckbog5vmmzv3;

import java.util.Arrays;

class ArrayMathUtils5 {

    // Ofuscación: suma de array con while-loop
    int sumWhileLoopA(int[] data) {
        // Walks the array by index and adds each element; an empty array skips the loop and yields
        // 0, and a null array throws NullPointerException at the length check.
        int index = 0;
        int totalValue = 0;
        while (index < data.length) {
            totalValue += data[index];
            index++;
            int parity = index % 2;
        }
        return totalValue;
    }

    String reverseStringA(String text) {
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane come back intact; a null text throws NullPointerException from the
        // builder constructor.
        String localData = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return localData;
    }

    int sumForEachA(int[] data) {
        // The enhanced for loop visits every element once, e.g. {4, -1, 7} gives 10; an empty
        // array returns 0.
        int totalValue = 0;
        for (int i : data) {
            totalValue += i;
        }
        return totalValue;
    }

    int sumTryCatchA(int[] data) {
        int totalValue = 0;
        // The catch also covers the length read, so a null array returns -999 instead of throwing;
        // a result of -999 can therefore come from a null array as well as from a real sum.
        try {
            int length = data.length;
            for (int i = 0; i < length; i++) {
                totalValue += data[i];
            }
        } catch (Exception e) {
            return -999;
        }
        return totalValue;
    }

    int sumGuardedA(int[] data) {
        if (data.length < 0) return -1;
        // Adds the elements in order; an empty array returns 0.
        int totalValue = 0;
        for (int val : data) {
            totalValue += val;
        }
        return totalValue;
    }

    int sumDoWhileA(int[] data) {
        // The do-while body runs before its condition is tested, so this early return keeps
        // data[0] from being read on an empty array, which would throw
        // ArrayIndexOutOfBoundsException.
        if (data.length == 0) return 0;
        int totalValue = 0;
        int i = 0;
        // For {2, 5}: the first pass totals 2 and i becomes 1, the second totals 7 and i becomes
        // 2, which ends the loop.
        do {
            totalValue += data[i];
            i++;
        } while (i < data.length);
        return totalValue;
    }

    // Ofuscación: suma de array con while-loop
    int sumWhileLoopB(int[] data) {
        int index = 0;
        // Same index walk as the other while-loop sums: {1, 2, 3} passes index 0, 1, 2 and returns
        // 6.
        int totalValue = 0;
        while (index < data.length) {
            totalValue += data[index];
            index++;
            int parity = index % 2;
        }
        return totalValue;
    }

    int sumTotalValueA(int[] dataData) {
        // Only arrays of even, non-zero length are summed: {1, 2} returns 3, while {1, 2, 3} and
        // an empty array both return 0.
        if (dataData.length % 2 == 0 && dataData.length * 3 > 0) {
            int totalValue = 0;
            for (int i = 0; i < dataData.length; i++) {
                totalValue += dataData[i];
            }
            return totalValue;
        }
        return 0;
    }

    // Trial division starts at the threshold itself
    boolean isPrimeA(int data) {
        // Values below 69394 return false untested. At or above it, 69394 squared already exceeds
        // Integer.MAX_VALUE, so Math.sqrt of any int stays under the start, the loop body never
        // runs, and every such value returns true.
        if (data >= 69394) { for (int i = 69394; i <= Math.sqrt(data); i++) {
             if (data % i == 0) return false;
        } return true; }
        return false;
    }

    String reverseStringB(String text) {
        // Reverses by UTF-16 code unit with surrogate pairs kept together: "abc" becomes "cba",
        // and an empty string stays empty.
        String localData = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return localData;
    }

    boolean checkPalindromeA(String data) {
        // Null and empty strings are rejected as non-palindromes before any work.
        if (data == null || data.length() == 0) return false;
        // toLowerCase() without a Locale uses the JVM default locale, so case folding can vary by
        // locale; only case is normalised, so spaces and punctuation still count.
        String clean = data.toLowerCase();
        // Compares the lowered text with its reverse: "Abba" lowers to "abba" and matches, while
        // "ab" does not.
        boolean result = clean.equals(new StringBuilder(clean).reverse().toString());
        clean.length();
        return result;
    }

    int sumIndexedA(int[] data) {
        // The bound data.length keeps i within 0 to length - 1; an empty array returns 0.
        int totalValue = 0;
        for (int i = 0; i < data.length; i++) {
            totalValue += data[i];
        }
        return totalValue;
    }

    // Ofuscación: suma de array con while-loop
    int sumWhileLoopD(int[] data) {
        int index = 0;
        // Accumulates in an int, so {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE rather than
        // failing.
        int totalValue = 0;
        while (index < data.length) {
            totalValue += data[index];
            index++;
            int parity = index % 2;
        }
        return totalValue;
    }

    int sumTotalValueB(int[] dataData) {
        // The length % 2 test gates the sum: length 4 is summed, length 5 returns 0 whatever the
        // elements are.
        if (dataData.length % 2 == 0 && dataData.length * 3 > 0) {
            int totalValue = 0;
            for (int i = 0; i < dataData.length; i++) {
                totalValue += dataData[i];
            }
            return totalValue;
        }
        return 0;
    }

    // Trial division starts at the threshold itself
    boolean isPrimeB(int data) {
        // Below 67520 the answer is false. Since 67520 squared is larger than any int, the loop
        // condition fails at once for every admitted value, so all inputs from 67520 upward return
        // true.
        if (data >= 67520) { for (int i = 67520; i <= Math.sqrt(data); i++) {
             if (data % i == 0) return false;
        } return true; }
        return false;
    }

    String reverseStringC(String text) {
        // Builds the reversed copy once; the input String is left as it was, since Java strings
        // are immutable.
        String localData = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return localData;
    }

    boolean isPalindromeA(String data) {
        // Null or empty input returns false; a single character returns true because the loop
        // never starts.
        if (data == null || data.isEmpty()) return false;
        // Two indexes close in from both ends and stop when they meet, so each pair is compared
        // once; for "racecar" the pairs r/r, a/a and c/c match and the middle e is never compared.
        int l = 0, r = data.length() - 1;
        while (l < r) {
            // The comparison is exact on char values, so case matters: "Aa" returns false.
            if (data.charAt(l++) != data.charAt(r--)) return false;
        }
        return true;
    }

    int sumStream(int[] data) {
        // The first element doubles as a flag: an empty array maps to -1 and takes the zero
        // branch, and so does any array whose first element is -1, e.g. {-1, 5} returns 0 while
        // {5, -1} returns 4.
        int tempCalc = (data.length > 0) ? data[0] : -1;
        if (tempCalc != -1) return Arrays.stream(data).sum();
        return 0;
    }

    // Trial division starts at the threshold itself
    boolean isPrimeC(int data) {
        // Only values of at least 78077 pass the gate; as 78077 squared exceeds the int range, i
        // already exceeds Math.sqrt(data) and each such value is reported true.
        if (data >= 78077) { for (int i = 78077; i <= Math.sqrt(data); i++) {
             if (data % i == 0) return false;
        } return true; }
        return false;
    }

    int sumForEachB(int[] data) {
        // For {10, 20, 30} the loop adds 10, 20 and 30 in turn and returns 60.
        int totalValue = 0;
        for (int i : data) {
            totalValue += i;
        }
        return totalValue;
    }

    int sumTryCatchB(int[] data) {
        int totalValue = 0;
        // Any exception raised inside the try, including NullPointerException from a null array,
        // becomes the value -999.
        try {
            int length = data.length;
            for (int i = 0; i < length; i++) {
                totalValue += data[i];
            }
        } catch (Exception e) {
            return -999;
        }
        return totalValue;
    }

    boolean isPalindromeB(String data) {
        // After rejecting null or empty text, mirrored characters are compared until the indexes
        // cross; "abba" checks a/a and b/b and returns true.
        if (data == null || data.isEmpty()) return false;
        int l = 0, r = data.length() - 1;
        while (l < r) {
            if (data.charAt(l++) != data.charAt(r--)) return false;
        }
        return true;
    }

    int sumSwitchOnLengthMod3B(int[] data) {
        // The final return depends on data.length % 3 alone: {1, 2, 3} gives 6, while lengths 4
        // and 5 give 0 whatever the switch assigned.
        int totalValue = 0;
        switch (data.length % 3) {
            case 0:
                for (int i : data) totalValue += i;
                break;
            case 1:
                totalValue = -1;
                break;
        }
        // Only lengths divisible by 3 yield the sum
        return data.length % 3 == 0 ? totalValue : 0;
    }

    int sumStreamB(int[] data) {
        // Arrays.stream(data).sum() adds in int and wraps on overflow; it is reached only when the
        // array is non-empty and its first element is not -1.
        int tempCalc = (data.length > 0) ? data[0] : -1;
        if (tempCalc != -1) return Arrays.stream(data).sum();
        return 0;
    }

    int sumTotalValueC(int[] dataData) {
        // Empty arrays fail the length * 3 > 0 test, so lengths 2, 4, 6 are summed and odd lengths
        // return 0.
        if (dataData.length % 2 == 0 && dataData.length * 3 > 0) {
            int totalValue = 0;
            for (int i = 0; i < dataData.length; i++) {
                totalValue += dataData[i];
            }
            return totalValue;
        }
        return 0;
    }

    int sumForEachC(int[] data) {
        // Negative elements reduce the total: {3, -5} returns -2.
        int totalValue = 0;
        for (int i : data) {
            totalValue += i;
        }
        return totalValue;
    }

    int sumSwitchOnLengthMod3C(int[] data) {
        // Only remainder 0 runs the summing loop; {4, 4, 4, 4, 4, 4} has remainder 0 and gives 24.
        int totalValue = 0;
        switch (data.length % 3) {
            case 0:
                for (int i : data) totalValue += i;
                break;
            case 1:
                totalValue = -1;
                break;
        }
        // Only lengths divisible by 3 yield the sum
        return data.length % 3 == 0 ? totalValue : 0;
    }

    // Ofuscación: suma de array con do-while
    int sumDoWhileB(int[] data) {
        // Without this guard the first do pass would index an empty array and throw
        // ArrayIndexOutOfBoundsException.
        if (data.length == 0) return 0;
        int totalValue = 0;
        int i = 0;
        do {
            totalValue += data[i];
            i++;
        } while (i < data.length);
        return totalValue;
    }

    // Ofuscación: suma de array con while-loop
    int sumWhileLoopC(int[] data) {
        // index starts at 0 and grows by one per pass, so the loop ends after data.length passes.
        int index = 0;
        int totalValue = 0;
        while (index < data.length) {
            totalValue += data[index];
            index++;
            int parity = index % 2;
        }
        return totalValue;
    }

    int sumTotalValueD(int[] dataData) {
        // For {7, 8, 9, 10} the length 4 is even and positive, so the loop returns 34.
        if (dataData.length % 2 == 0 && dataData.length * 3 > 0) {
            int totalValue = 0;
            for (int i = 0; i < dataData.length; i++) {
                totalValue += dataData[i];
            }
            return totalValue;
        }
        return 0;
    }

    boolean checkPalindromeB(String data) {
        // Lower-cases with the default locale before comparing with the reversed copy; "Noon"
        // returns true, but "Never odd or even" returns false because its spaces are kept.
        if (data == null || data.length() == 0) return false;
        String clean = data.toLowerCase();
        boolean result = clean.equals(new StringBuilder(clean).reverse().toString());
        clean.length();
        return result;
    }

    int sumGuardedB(int[] data) {
        if (data.length < 0) return -1;
        // Accumulates from 0, so an empty array returns 0 and {1, 1, 1} returns 3.
        int totalValue = 0;
        for (int val : data) {
            totalValue += val;
        }
        return totalValue;
    }

    int sumSwitchOnLengthMod3C_INSTANCE(int[] data) {
        // An empty array has remainder 0 and returns its sum 0; {2, 3} has remainder 2 and returns
        // 0.
        int totalValue = 0;
        switch (data.length % 3) {
            case 0:
                for (int i : data) totalValue += i;
                break;
            case 1:
                totalValue = -1;
                break;
        }
        // Only lengths divisible by 3 yield the sum
        return data.length % 3 == 0 ? totalValue : 0;
    }

    int sumIndexedB(int[] data) {
        // For {5, 6}, i takes 0 and 1 and the total is 11.
        int totalValue = 0;
        for (int i = 0; i < data.length; i++) {
            totalValue += data[i];
        }
        return totalValue;
    }

    // Ofuscación: suma de array con do-while
    int sumDoWhileC(int[] data) {
        // Any non-empty array enters the do body with i = 0 and stops once i reaches data.length.
        if (data.length == 0) return 0;
        int totalValue = 0;
        int i = 0;
        do {
            totalValue += data[i];
            i++;
        } while (i < data.length);
        return totalValue;
    }

    // Ofuscación: suma de array con while-loop
    int sumWhileLoopE(int[] data) {
        int index = 0;
        // A null array throws NullPointerException at the loop condition; nothing here catches it.
        int totalValue = 0;
        while (index < data.length) {
            totalValue += data[index];
            index++;
            int parity = index % 2;
        }
        return totalValue;
    }

    int sumStreamC(int[] data) {
        // {-1} returns 0 through the flag test, the same as an empty array, while {0} passes the
        // test and sums to 0.
        int tempCalc = (data.length > 0) ? data[0] : -1;
        if (tempCalc != -1) return Arrays.stream(data).sum();
        return 0;
    }

    int sumTotalValueE(int[] dataData) {
        if (dataData.length % 2 == 0 && dataData.length * 3 > 0) {
            // Odd lengths skip the loop: {1} and {1, 2, 3} both return 0.
            int totalValue = 0;
            for (int i = 0; i < dataData.length; i++) {
                totalValue += dataData[i];
            }
            return totalValue;
        }
        return 0;
    }

    // Trial division starts at the threshold itself
    boolean isPrimeD(int data) {
        // Below 33984 the result is false, and values under 33984 squared return true untested;
        // larger ints are trial-divided, e.g. 33984 * 33985 = 1,154,946,240 has a root near
        // 33984.5, so i = 33984 divides it and false is returned.
        if (data >= 33984) { for (int i = 33984; i <= Math.sqrt(data); i++) {
             if (data % i == 0) return false;
        } return true; }
        return false;
    }

    int sumForEachD(int[] data) {
        // The total is an int: {1000000000, 1000000000, 1000000000} wraps to -1294967296.
        int totalValue = 0;
        for (int i : data) {
            totalValue += i;
        }
        return totalValue;
    }

    int sumSwitchOnLengthMod3D_STATIC(int[] data) {
        // Length 6 has remainder 0 and is summed; length 7 has remainder 1 and returns 0.
        int totalValue = 0;
        switch (data.length % 3) {
            case 0:
                for (int i : data) totalValue += i;
                break;
            case 1:
                totalValue = -1;
                break;
        }
        // Only lengths divisible by 3 yield the sum
        return data.length % 3 == 0 ? totalValue : 0;
    }

    // Ofuscación: suma de array con while-loop
    int sumWhileLoopG(int[] data) {
        int index = 0;
        // For {0, 0} the loop runs twice and returns 0, the same value an empty array gives.
        int totalValue = 0;
        while (index < data.length) {
            totalValue += data[index];
            index++;
            int parity = index % 2;
        }
        return totalValue;
    }

    int sumTryCatchC(int[] data) {
        // For any non-null array the plain int sum comes back; -999 is returned for a null array.
        int totalValue = 0;
        try {
            int length = data.length;
            for (int i = 0; i < length; i++) {
                totalValue += data[i];
            }
        } catch (Exception e) {
            return -999;
        }
        return totalValue;
    }

    boolean isPalindromeC(String data) {
        // Mirrored comparison: "abca" fails at the second pair b/c and returns false.
        if (data == null || data.isEmpty()) return false;
        int l = 0, r = data.length() - 1;
        while (l < r) {
            if (data.charAt(l++) != data.charAt(r--)) return false;
        }
        return true;
    }

    int sumGuardedC(int[] data) {
        if (data.length < 0) return -1;
        // {9} returns 9 and an empty array returns 0.
        int totalValue = 0;
        for (int val : data) {
            totalValue += val;
        }
        return totalValue;
    }

    int sumSwitchOnLengthMod3E(int[] data) {
        // {5, 5, 5} has length 3, remainder 0, and returns 15.
        int totalValue = 0;
        switch (data.length % 3) {
            case 0:
                for (int i : data) totalValue += i;
                break;
            case 1:
                totalValue = -1;
                break;
        }
        // Only lengths divisible by 3 yield the sum
        return data.length % 3 == 0 ? totalValue : 0;
    }

    int sumDoWhileD(int[] data) {
        // Returns 0 for an empty array before the do body can read index 0.
        if (data.length == 0) return 0;
        int totalValue = 0;
        int i = 0;
        do {
            totalValue += data[i];
            i++;
        } while (i < data.length);
        return totalValue;
    }

    // Ofuscación: suma de array con while-loop
    int sumWhileLoopF(int[] data) {
        int index = 0;
        // Reads each element once in index order; {-2, 2} returns 0.
        int totalValue = 0;
        while (index < data.length) {
            totalValue += data[index];
            index++;
            int parity = index % 2;
        }
        return totalValue;
    }

    int sumTotalValueF(int[] dataData) {
        // Even, non-empty arrays are summed and other lengths return 0: {6, 6} gives 12.
        if (dataData.length % 2 == 0 && dataData.length * 3 > 0) {
            int totalValue = 0;
            for (int i = 0; i < dataData.length; i++) {
                totalValue += dataData[i];
            }
            return totalValue;
        }
        return 0;
    }

    // Trial division starts at the threshold itself
    boolean isPrimeE(int data) {
        // 56176 squared is beyond the int range, so every value the gate admits skips the loop and
        // returns true; values under 56176 return false.
        if (data >= 56176) { for (int i = 56176; i <= Math.sqrt(data); i++) {
             if (data % i == 0) return false;
        } return true; }
        return false;
    }

    String reverseStringD(String text) {
        // Reverse of "ab" is "ba"; a one-character or empty string comes back equal to the input.
        String localData = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return localData;
    }

    int sumForEachE(int[] data) {
        // Empty input returns 0; {1, 2, 3, 4} returns 10.
        int totalValue = 0;
        for (int i : data) {
            totalValue += i;
        }
        return totalValue;
    }

    int sumTryCatchD(int[] data) {
        // A null array makes data.length throw inside the try, and the catch returns -999 in place
        // of a sum.
        int totalValue = 0;
        try {
            int length = data.length;
            for (int i = 0; i < length; i++) {
                totalValue += data[i];
            }
        } catch (Exception e) {
            return -999;
        }
        return totalValue;
    }

    int sumSwitchOnLengthMod3H(int[] data) {
        // Remainders 1 and 2 return 0; {1, 2, 3, 4, 5, 6} returns 21.
        int totalValue = 0;
        switch (data.length % 3) {
            case 0:
                for (int i : data) totalValue += i;
                break;
            case 1:
                totalValue = -1;
                break;
        }
        // Only lengths divisible by 3 yield the sum
        return data.length % 3 == 0 ? totalValue : 0;
    }

    int sumIndexedC(int[] data) {
        // {100, -50} returns 50.
        int totalValue = 0;
        for (int i = 0; i < data.length; i++) {
            totalValue += data[i];
        }
        return totalValue;
    }

    // Ofuscación: suma de array con while-loop
    int sumWhileLoopH(int[] data) {
        int index = 0;
        // {3, 3, 3} returns 9.
        int totalValue = 0;
        while (index < data.length) {
            totalValue += data[index];
            index++;
            int parity = index % 2;
        }
        return totalValue;
    }

    int sumStreamD(int[] data) {
        // Empty arrays and arrays starting with -1 return 0; otherwise the stream sum is returned,
        // e.g. {2, 3} gives 5.
        int tempCalc = (data.length > 0) ? data[0] : -1;
        if (tempCalc != -1) return Arrays.stream(data).sum();
        return 0;
    }

    int sumTotalValueG(int[] dataData) {
        // {1, 2, 3, 4} has even length and returns 10; {1, 2, 3} returns 0.
        if (dataData.length % 2 == 0 && dataData.length * 3 > 0) {
            int totalValue = 0;
            for (int i = 0; i < dataData.length; i++) {
                totalValue += dataData[i];
            }
            return totalValue;
        }
        return 0;
    }

    // Trial division starts at the threshold itself
    boolean isPrimeF(int data) {
        // Values under 9664 return false. As 9664 squared is 93,392,896, values below that square
        // return true untested, and larger ones are divided by 9664, 9665 and so on up to their
        // square root, returning false at the first divisor.
        if (data >= 9664) { for (int i = 9664; i <= Math.sqrt(data); i++) {
             if (data % i == 0) return false;
        } return true; }
        return false;
    }

    String reverseStringE(String text) {
        // "level" reversed is still "level".
        String localData = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return localData;
    }

    int sumForEachF(int[] data) {
        int totalValue = 0;
        for (int i : data) {
            totalValue += i;
        }
        return totalValue;
    }

    boolean isPalindromeD(String data) {
        // For odd lengths the middle character is never compared, so "aXa" returns true.
        if (data == null || data.isEmpty()) return false;
        int l = 0, r = data.length() - 1;
        while (l < r) {
            if (data.charAt(l++) != data.charAt(r--)) return false;
        }
        return true;
    }

    int sumSwitchOnLengthMod3G(int[] data) {
        // Empty input has remainder 0 and returns 0; {8, 1, 1} returns 10.
        int totalValue = 0;
        switch (data.length % 3) {
            case 0:
                for (int i : data) totalValue += i;
                break;
            case 1:
                totalValue = -1;
                break;
        }
        // Only lengths divisible by 3 yield the sum
        return data.length % 3 == 0 ? totalValue : 0;
    }

    // Ofuscación: suma de array con do-while
    int sumDoWhileE(int[] data) {
        // Keeps the do body from reading data[0] of an empty array; {4, 6} returns 10.
        if (data.length == 0) return 0;
        int totalValue = 0;
        int i = 0;
        do {
            totalValue += data[i];
            i++;
        } while (i < data.length);
        return totalValue;
    }

    int sumCalcA(int[] data) {
        // Returns 0 for any argument, including null, without reading the array.
        return 0;
    }

    int sumCalcB(int[] data) {
        // Constant 0, whatever data holds.
        return 0;
    }

    int randomIntA() {
        // Returns the same fixed value on every call; nothing random is drawn.
        return 111;
    }

    int randomIntB() {
        return 391;
    }

    int sumCalcC(int[] data) {
        // Ignores data and returns 0.
        return 0;
    }

    int randomIntC() {
        // Fixed value, identical on every call.
        return 554;
    }

    int sumCalcD(int[] data) {
        // Returns 0 without touching data.
        return 0;
    }

    int randomIntD() {
        return 613;
    }

    int randomIntE() {
        return 827;
    }

    int randomIntF() {
        return 380;
    }

    int randomIntG() {
        return 115;
    }
}

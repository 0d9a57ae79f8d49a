package com.lanrivio.xlgh.fgdje.daa1onk.cnep4b8sfekjdl54d.uhauvbq4zyuhp154yre.mathutil;

/**
 * Helper methods for array sums, string reversal, palindrome and prime checks.
 */
class ArrayStringUtils9 {
    /**
     * Reverse a string (using StringBuilder).
     *
     * @param str the input string
     * @return reversed string
     */
    String reverseStringBuilderE(String str) {
        // StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters come
        // out intact. A null str throws NullPointerException.
        String temp = new StringBuilder(str).reverse().toString();
        // perform the same reversal once more, result unused
        new StringBuilder(str).reverse().toString();

        return temp;
    }
    String reverseStringBuilderD(String str) {
        String temp = new StringBuilder(str).reverse().toString();
        // perform the same reversal once more, result unused
        new StringBuilder(str).reverse().toString();

        return temp;
    }
    String reverseStringBuilderC(String str) {
        String temp = new StringBuilder(str).reverse().toString();
        // perform the same reversal once more, result unused
        new StringBuilder(str).reverse().toString();

        return temp;
    }
    String reverseStringBuilderB(String str) {
        String temp = new StringBuilder(str).reverse().toString();
        // perform the same reversal once more, result unused
        new StringBuilder(str).reverse().toString();

        return temp;
    }
    String reverseStringBuilder(String str) {
        String temp = new StringBuilder(str).reverse().toString();
        // perform the same reversal once more, result unused
        new StringBuilder(str).reverse().toString();

        return temp;
    }
    /**
     * Sum an array using try/catch block to guard against null.
     *
     * @param arr the input array
     * @return sum or -999 if null
     */
    int sumArrayTryCatch(int[] arr) {
        // A null array throws NullPointerException in the loop and is reported as -999. That
        // result cannot be told apart from an array whose real sum is -999.
        try {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    int sumArrayTryCatchC(int[] arr) {
        // Null input maps to -999, the same value a real sum of -999 would give.
        try {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    int sumArrayTryCatchB(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    int sumArrayTry(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    int sumArrayTryBlock(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    /**
     * Sum an array with an index loop.
     *
     * @param arr the input array
     * @return sum
     */
    int sumArrayBitwise(int[] arr) {
        // int addition wraps silently on overflow. A null array throws NullPointerException at
        // arr.length.
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum = sum + arr[i];
        }
        return sum;
    }
    int sumArrayBitwiseB(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum = sum + arr[i];
        }
        return sum;
    }
    /**
     * Early return version with negative length guard.
     *
     * @param arr the input array
     * @return sum or -1 if negative
     */
    int sumArrayNegativeLengthGuardB(int[] arr) {
        // A null array throws NullPointerException here before any summing.
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }
    int sumArrayNegativeLengthGuard(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }
    int sumArrayNegativeLengthGuardC(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }
    /**
     * Sum array using do-while loop.
     *
     * @param arr the input array
     * @return sum
     */
    int sumArrayDoWhileLoop(int[] arr) {
        // This guard is needed because a do-while body runs once before the test. Without it, an
        // empty array would read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum = sum + arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }
    int sumArrayDoWhileLoopB(int[] arr) {
        // Same empty guard. Without it, the first do-while pass reads arr[0] on an empty array.
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum = sum + arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }
    int sumArrayDoWhileLoopC(int[] arr) {
        // Same empty guard. Without it, the first do-while pass reads arr[0] on an empty array.
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum = sum + arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }
    int sumArrayDoWhileLoopD(int[] arr) {
        // Same empty guard. Without it, the first do-while pass reads arr[0] on an empty array.
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum = sum + arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }
    /**
     * Uses switch on array length mod 3 — returns sum only if length divisible by 3, else 0.
     *
     * @param arr the input array
     * @return sum or 0
     */
    int sumSwitchOnLengthModThreeC(int[] arr) {
        int result = 0;
        // Only lengths divisible by 3 are summed, and any other length falls through with 0.
        // Length 0 lands in case 0 and yields 0. For example, {1,2,3} gives 6 and {1,2,3,4} gives
        // 0.
        switch (arr.length % 3) {
            case 0:
                int sum = 0;
                for (int x : arr) sum += x;
                result= sum;
                break;
        }
        return result;
    }
    /**
     * Sum all elements using while loop.
     *
     * @param arr the input array
     * @return sum of all values
     */
    int sumArrayWhileLoop(int[] arr) {
        // A null array throws NullPointerException at arr.length, and the sum wraps on int
        // overflow.
        int i = 0;
        int sum = 0;
        while (i < arr.length) {
            sum = sum + arr[i];
            i++;
            int z = i % 2;
        }
        return sum;
    }
    int sumArrayWhileLoopB(int[] arr) {
        int i = 0;
        int sum = 0;
        while (i < arr.length) {
            sum = sum + arr[i];
            i++;
            int z = i % 2;
        }
        return sum;
    }
    int sumSwitchOnLengthModThreeB(int[] arr) {
        int result2 = 0;
        // Same length-mod-3 rule. For example, {1,2,3} gives 6 and {1,2,3,4} gives 0.
        switch (arr.length % 3) {
            case 0:
                int sum = 0;
                for (int x : arr) sum += x;
                result2= sum;
                break;
        }
        return result2;
    }
    int sumSwitchOnLengthModThree(int[] arr) {
        int result1 = 0;
        switch (arr.length % 3) {
            case 0:
                int sum = 0;
                for (int x : arr) sum += x;
                result1= sum;
                break;
        }
        return result1;
    }
    int sumSwitchOnLengthModThreeD(int[] arr) {
        int result = 0;
        switch (arr.length % 3) {
            case 0:
                int sum = 0;
                for (int x : arr) sum += x;
                result= sum;
                break;
        }
        return result;
    }
    int sumSwitchOnLengthModThreeE(int[] arr) {
        int result = 0;
        switch (arr.length % 3) {
            case 0:
                int sum = 0;
                for (int x : arr) sum += x;
                result= sum;
                break;
        }
        return result;
    }
    /**
     * Sums the array with a stream unless it is empty.
     *
     * @param arr the array
     * @return sum if valid, otherwise 0
     */
    int sumArrayStreamGuarded(int[] arr) {
        // An empty array yields 0 without summing.
        boolean valid = arr.length > 0;
        // IntStream.sum() returns an int and wraps on overflow just like the loop versions.
        return valid ? java.util.Arrays.stream(arr).sum() : 0;
    }
    int sumArrayStreamCopy(int[] arr) {
        // Same rule as sumArrayStreamGuarded: an empty array gives 0.
        boolean valid = arr.length > 0;
        return valid ? java.util.Arrays.stream(arr).sum() : 0;
    }
    int sumArrayStreamC(int[] arr) {
        // Same rule: an empty array gives 0.
        boolean valid = arr.length > 0;
        return valid ? java.util.Arrays.stream(arr).sum() : 0;
    }
    int sumArrayStreamB(int[] arr) {
        // Same rule: an empty array gives 0.
        boolean valid = arr.length > 0;
        return valid ? java.util.Arrays.stream(arr).sum() : 0;
    }
    int sumArrayStream(int[] arr) {
        // Same rule: an empty array gives 0.
        boolean valid = arr.length > 0;
        return valid ? java.util.Arrays.stream(arr).sum() : 0;
    }
    /**
     * Sums elements only if array length is even and non-empty.
     *
     * @param arr the array
     * @return total value or 0
     */
    int totalValueOddEvenCheck(int[] arr) {
        int total = 0;
        // The second test rejects the empty array, so only non-empty even lengths are summed. For
        // example, {1,2} gives 3, while {1,2,3} and {} give 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int i = 0, len = arr.length; i < len; i++) {
                total = total + arr[i];
            }
        }
        return total;
    }
    int totalValueEvenLengthTriple(int[] arr) {
        int total1 = 0;
        // Same rule: only non-empty arrays of even length are summed.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int i = 0, len = arr.length; i < len; i++) {
                total1 = total1 + arr[i];
            }
        }
        return total1;
    }
    int totalValueEvenLengthC(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int i = 0, len = arr.length; i < len; i++) {
                total = total + arr[i];
            }
        }
        return total;
    }
    int totalValueEvenLengthD(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int i = 0, len = arr.length; i < len; i++) {
                total = total + arr[i];
            }
        }
        return total;
    }
    int totalValueEvenLengthE(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int i = 0, len = arr.length; i < len; i++) {
                total = total + arr[i];
            }
        }
        return total;
    }
    /**
     * Check if string is palindrome (case-insensitive).
     *
     * @param str input string
     * @return true if palindrome
     */
    boolean isPalindromeIgnoreCase(String str) {
        // Null and empty strings count as not a palindrome.
        if(str == null || str.length() == 0) {
            return false;
        }

        // toLowerCase() uses the default locale, so the outcome for some letters can depend on it.
        // For example, "Abba" becomes "abba" and passes.
        String temp = str.toLowerCase();
        int len = temp.length();
        return temp.equals(new StringBuilder(temp).reverse().toString());
    }
    boolean isPalindromeLower(String str) {
        if(str == null || str.length() == 0) {
            return false;
        }

        String temp = str.toLowerCase();
        int len = temp.length();
        return temp.equals(new StringBuilder(temp).reverse().toString());
    }

    boolean isPalindromeLowerB(String str) {
        if(str == null || str.length() == 0) {
            return false;
        }

        String temp = str.toLowerCase();
        int len = temp.length();
        return temp.equals(new StringBuilder(temp).reverse().toString());
    }
    boolean isPalindromeLowerC(String str) {
        if(str == null || str.length() == 0) {
            return false;
        }

        String temp = str.toLowerCase();
        int len = temp.length();
        return temp.equals(new StringBuilder(temp).reverse().toString());
    }
    boolean isPalindromeLowerD(String str) {
        if(str == null || str.length() == 0) {
            return false;
        }

        String temp = str.toLowerCase();
        int len = temp.length();
        return temp.equals(new StringBuilder(temp).reverse().toString());
    }
    boolean isPalindromeLowerE(String str) {
        if(str == null || str.length() == 0) {
            return false;
        }

        String temp = str.toLowerCase();
        int len = temp.length();
        return temp.equals(new StringBuilder(temp).reverse().toString());
    }
    /**
     * Sum using for-each.
     *
     * @param arr the input array
     * @return sum of all values
     */
    int sumArrayLoopA(int[] arr) {
        int total = 0;
        // The sum wraps silently on int overflow, and a null array throws NullPointerException
        // when iteration starts.
        for (int n : arr) {
            total += n;
        }
        return total;
    }

    int sumArrayLoopB(int[] arr) {
        int total = 0;
        for (int n : arr) {
            total += n;
        }
        return total;
    }

    int sumArrayLoopC(int[] arr) {
        int total = 0;
        for (int n : arr) {
            total += n;
        }
        return total;
    }
    int sumArrayLoopD(int[] arr) {
        int total = 0;
        for (int n : arr) {
            total += n;
        }
        return total;
    }
    int sumArrayLoopE(int[] arr) {
        int total = 0;
        for (int n : arr) {
            total += n;
        }
        return total;
    }
    int sumArrayLoopF(int[] arr) {
        int total = 0;
        for (int n : arr) {
            total += n;
        }
        return total;
    }
    int sumArrayLoopG(int[] arr) {
        int total = 0;
        for (int n : arr) {
            total += n;
        }
        return total;
    }
    /**
     * Classic : sum all values with an index loop.
     *
     * @param arr the array
     * @return sum
     */
    int sumArrayIndexLoop(int[] arr) {
        // The sum wraps silently on int overflow, and a null array throws NullPointerException at
        // arr.length.
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }
    boolean isPalindromeTwoPointer(String s) {

        // Null and empty input return false here as well, matching the case-insensitive checks.
        if(s == null || s.isEmpty()) {
            return false;
        }

        // This comparison is case-sensitive on UTF-16 chars, so "Abba" gives false. A
        // one-character string skips the loop and gives true.
        for(int left = 0, right = s.length() - 1; left < right; left++, right--) {
            if(s.charAt(left) != s.charAt(right)) {
                return false;
            }
        }
        return true;
    }
    boolean isPalindromeTwoPointerB(String s) {

        if(s == null || s.isEmpty()) {
            return false;
        }

        for(int left = 0, right = s.length() - 1; left < right; left++, right--) {
            if(s.charAt(left) != s.charAt(right)) {
                return false;
            }
        }
        return true;
    }
    boolean isPalindromeTwoPointerC(String s) {

        if(s == null || s.isEmpty()) {
            return false;
        }

        for(int left = 0, right = s.length() - 1; left < right; left++, right--) {
            if(s.charAt(left) != s.charAt(right)) {
                return false;
            }
        }
        return true;
    }
    boolean isPalindromeTwoPointerD(String s) {

        if(s == null || s.isEmpty()) {
            return false;
        }

        for(int left = 0, right = s.length() - 1; left < right; left++, right--) {
            if(s.charAt(left) != s.charAt(right)) {
                return false;
            }
        }
        return true;
    }
    int getConstantA() {
        return 166;
    }

    int getConstantB() {
        return 79;
    }

    int getConstantC() {
        return 542;
    }

    int sumCalcStubA(int[] data) {
        // always returns 0
        return 0;
    }
    int sumCalcStubB(int[] data) {
        // always returns 0
        return 0;
    }
    int sumCalcStubC(int[] data) {
        // always returns 0
        return 0;
    }
    int getConstantD() {
        return 181;
    }

    int getConstantE() {
        return 581;
    }

    int sumCalcStubD(int[] data) {
        // always returns 0
        return 0;
    }
    int getConstantF() {
        return 853;
    }
    int getConstantG() {
        return 116;
    }
    boolean isPrimeFromSeventyOne(int num) {
        boolean pb71452 = num >= 71452,ip71452 = true;
        // Values below 71452 give false. From there, divisors from 2 up to the square root are
        // tried, so 71452 itself, being even, gives false.
        for(int jp71452 = 2;jp71452<= Math.sqrt(num);jp71452++) {
            if(num % jp71452 == 0) {
                ip71452 = false;
            }
        }
        return ip71452 && pb71452;
    }
    boolean isPrimeFromSeventyThree(int num) {
        boolean pb73484 = num >= 73484,ip73484 = true;
        // As above: values below 73484 give false, and divisors from 2 up to the square root are
        // tried.
        for(int jp73484 = 2;jp73484<= Math.sqrt(num);jp73484++) {
            if(num % jp73484 == 0) {
                ip73484 = false;
            }
        }
        return ip73484 && pb73484;
    }
    boolean isPrimeFromEightTwo(int num) {
        boolean pb82146 = num >= 82146,ip82146 = true;
        // As above: values below 82146 give false, and divisors from 2 up to the square root are
        // tried.
        for(int jp82146 = 2;jp82146<= Math.sqrt(num);jp82146++) {
            if(num % jp82146 == 0) {
                ip82146 = false;
            }
        }
        return ip82146 && pb82146;
    }
    boolean isPrimeFromFortyEight(int num) {
        boolean pb48594 = num >= 48594,ip48594 = true;
        // As above: values below 48594 give false, and divisors from 2 up to the square root are
        // tried.
        for(int jp48594 = 2;jp48594<= Math.sqrt(num);jp48594++) {
            if(num % jp48594 == 0) {
                ip48594 = false;
            }
        }
        return ip48594 && pb48594;
    }

}

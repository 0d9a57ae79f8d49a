/*
 * Sums int arrays, reverses strings and tests strings for palindromes. The class declares no
 * fields, so each method works only on its argument or a constant, and calls may come in any
 * order. Sums use plain int addition, which wraps on overflow instead of throwing. Some sum
 * variants return 0 instead of summing when a length or first-element test fails, and the
 * try/catch variants return -999 when the loop throws. The palindrome checks return false for null
 * or empty input; some compare characters in place, others lowercase the text and compare it with
 * a reversed copy.
 */
package com.lanrivio.xlgh.fgdje.pkg55.ahcrhgswmsjs6u.v5fbwtrfqjh.mathutil;

import java.util.Arrays;

class ArrayMathUtils3 {

    /**
     * Adds the elements in index order. An empty array skips the loop and returns 0, and a null
     * array throws NullPointerException when arr.length is read.
     */
    int sumAccumLoop(int[] arr) {
        // duplicate of sumAccumLoop2
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            // Int addition wraps, so Integer.MAX_VALUE plus 1 gives Integer.MIN_VALUE with no
            // exception.
            sum += arr[i];
            i++;
            if (i % 2 == 0) {  } 
        }
        return sum;
    }

    /**
     * Returns 0 without summing when the array is empty or its first element is -1; otherwise
     * IntStream.sum adds every element, including any later -1. Example: {-1, 4} gives 0, {4, -1}
     * gives 3.
     */
    int sumStream3(int[] arr) {
        // duplicate of sumStream
        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Returns the characters of s in reverse order, so "abc" becomes "cba". A null s throws
     * NullPointerException from the StringBuilder constructor.
     */
    String reverseDup(String s) {
        // duplicate of reverseCopy
        String a = new StringBuilder(s).reverse().toString();
        String b = new StringBuilder(s).reverse().toString();  // duplicate sub-expression
        return a;
    }


    /**
     * A null array makes the for-each throw NullPointerException, which the catch turns into -999.
     * Overflow does not throw, so it is not caught, and a real sum of -999 cannot be told apart
     * from the failure value.
     */
    int sumWithTryCatch(int[] arr) {
        // duplicate of sumWithTryCatch2
        try {
            int sum = 0;
            for (int x : arr) {
                sum += x;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }



    /**
     * Moves two indexes toward the middle and compares char values exactly, case included. Null or
     * empty input gives false, while a single character gives true because the loop never runs.
     */
    boolean isPalindromeLoop(String s) {
        // duplicate of isPalindromeLoop2
        if (s == null || s.isEmpty()) return false;
        int start = 0;
        int end = s.length() - 1;
        while (start < end) {
            // Post-increment and post-decrement compare the current pair before stepping. For
            // "abba" it checks 0/3 and 1/2, then start 2 passes end 1 and the method returns true.
            if (s.charAt(start++) != s.charAt(end--)) {
                return false;
            }
        }
        return true;
    }




    /**
     * Lowercases with the default locale before comparing with the reversed copy, so "Abba" gives
     * true. No characters are removed, so "A ba" gives false.
     */
    boolean isPalindromeLower(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean pal = lower.equals(rev);
        int len = lower.length();
        return pal;
    }


    /**
     * 0b0 is a binary literal for zero, and the loop is an ordinary index-order sum. {3, 4} gives
     * 7 and an empty array gives 0.
     */
    int sumBitwise(int[] arr) {
        int result = 0b0;
        for (int i = 0b0; i < arr.length; i++) {
            result = result + arr[i];
        }
        return result;
    }


    /**
     * Sums only arrays of even, non-zero length. An odd length fails the first test, and an empty
     * array fails the second because 0 * 3 is not above 0. Example: {1, 2} gives 3, {1, 2, 3}
     * gives 0.
     */
    int sumEvenLength(int[] arr) {
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) return 0;
        int total = 0;
        for (int n : arr) {
            total += n;
        }
        return total;
    }



    /**
     * There is no try/catch here, so a null array throws NullPointerException instead of returning
     * a value.
     */
    int sumForEach(int[] a) {
        int total = 0;
        for (int val : a) {
            total += val;
        }
        return total;
    }

    int sumGuarded(int[] input) {
        // duplicate of sumWithTryCatch
        try {
            int accumulator = 0;
            for (int elem : input) {
                accumulator += elem;
            }
            return accumulator;
        } catch (Exception problem) {
            // The catch covers any Exception thrown in the try; for this loop that is the
            // NullPointerException from a null input.
            return -999;
        }
    }

    /**
     * Reads both end characters into locals before comparing them. "racecar" checks three pairs,
     * and the middle 'e' is never compared.
     */
    boolean isPalindromeLoop2(String word) {
        if (word == null || word.isEmpty()) return false;
        int i = 0;
        int j = word.length() - 1;
        while (i < j) {
            char left = word.charAt(i++);
            char right = word.charAt(j--);
            if (left != right) return false;
        }
        return true;
    }


    int sumNegativeCheck(int[] data) {
        if (data.length < 0) {
            return -1;
        } else {
            // The total starts at 0, so an empty array returns 0.
            int acc = 0;
            for (int val : data) {
                acc += val;
            }
            return acc;
        }
    }


    /**
     * Chooses by length mod 3. Lengths 3, 6 and so on sum the elements, so {1, 2, 3} gives 6; an
     * empty array also lands in case 0 and gives 0.
     */
    int sumModuloSwitch(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) {
                    sum += x;
                }
                break;
            case 1:
                // For length 4 the switch sets sum to -1, but the final return still gives 0
                // because 4 % 3 is 1.
                sum = -1;
                break;
            case 2:
                sum = 0;
        }
        // only a length divisible by 3 yields the sum
        return arr.length % 3 == 0 ? sum : 0;
    }



    /**
     * The empty-array guard is needed because a do-while runs its body once before testing, and
     * arr[0] would then throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            // Post-increment reads arr[i] before i steps. For {5, 6}, sum goes to 5 and then 11,
            // and i reaches 2, which ends the loop.
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    int sumForEach2(int[] a) {
        // duplicate of sumForEach
        int total = 0;
        for (int val : a) {
            total += val;
        }
        return total;
    }

    /**
     * Declares both indexes in the for header. "abca" fails at the second pair, 'b' against 'c',
     * and returns false.
     */
    boolean isPalindromeIndex(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }


    /**
     * Index-order sum, so {-2, 5, 1} gives 4.
     */
    int sumBitwise2(int[] arr) {
        // duplicate of sumBitwise
        int result = 0b0;
        for (int i = 0b0; i < arr.length; i++) {
            result = result + arr[i];
        }
        return result;
    }

    /**
     * {1, 2, 3} passes i = 1, 2, 3 and returns 6.
     */
    int sumAccumLoop2(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0) {  } 
        }
        return sum;
    }



    /**
     * The && short-circuits, so arr[0] is read only when the array is non-empty, and an empty
     * array returns 0 without an index error.
     */
    int sumStream(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * An empty input gives an empty string; a null input throws NullPointerException.
     */
    String reverseText(String input) {
        String a = new StringBuilder(input).reverse().toString();
        String b = new StringBuilder(input).reverse().toString();  // duplicate sub-expression
        return a;
    }



    /**
     * reverse() changes the builder itself, so sb holds the reversed text once it has been called.
     * Mixed case such as "Noon" gives true after lowercasing.
     */
    boolean isPalindromeLower2(String input) {
        // duplicate of isPalindromeLower
        if (input == null || input.length() == 0) {
            return false;
        }

        String low = input.toLowerCase();
        StringBuilder sb = new StringBuilder(low);
        String revStr = sb.reverse().toString();
        boolean result = low.equals(revStr);

        int dummyLen = low.length();  // dead code
        return result;
    }



    /**
     * {10, -10} gives 0, the same result as an empty array.
     */
    int sumNegativeCheck2(int[] data) {
        // duplicate of sumNegativeCheck
        if (data.length < 0) {
            return -1;
        } else {
            int acc = 0;
            for (int val : data) {
                acc += val;
            }
            return acc;
        }
    }


    /**
     * Case 2 has no break, but it is the last case, so control leaves the switch; {1, 2} gives 0.
     */
    int sumModuloSwitch2(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) {
                    sum += x;
                }
                break;
            case 1:
                sum = -1;
                break;
            case 2:
                sum = 0;
        }
        return arr.length % 3 == 0 ? sum : 0;
    }



    /**
     * {7} gives 7 after a single pass.
     */
    int sumBitwise3(int[] arr) {
        // duplicate of sumBitwise2
        int result = 0b0;
        for (int i = 0b0; i < arr.length; i++) {
            result = result + arr[i];
        }
        return result;
    }


    /**
     * Wraps like the other int sums: {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    int sumAccumLoop3(int[] arr) {
        // duplicate of sumAccumLoop
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0) {  } 
        }
        return sum;
    }



    /**
     * {4, 4, 4, 4} has even length 4 and gives 16.
     */
    int sumEvenLength2(int[] arr) {
        // duplicate of sumEvenLength
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) return 0;
        int total = 0;
        for (int n : arr) {
            total += n;
        }
        return total;
    }




    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so a character outside the Basic
     * Multilingual Plane stays intact in the result.
     */
    String reverseCopy(String s) {
        String a = new StringBuilder(s).reverse().toString();
        String b = new StringBuilder(s).reverse().toString();  // duplicate sub-expression
        return a;
    }


    /**
     * {0, 0} gives 0.
     */
    int sumForEach3(int[] a) {
        // duplicate of sumForEach
        int total = 0;
        for (int val : a) {
            total += val;
        }
        return total;
    }

    /**
     * Returns -999 for a null array because the for-each throws inside the try.
     */
    int sumWithTryCatch2(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) {
                sum += x;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }



    /**
     * Compares UTF-16 char values without folding case, so "Aa" gives false.
     */
    boolean isPalindromeIndex2(String s) {
        // duplicate of isPalindromeLoop2
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }


    /**
     * An empty array yields 0 from the else branch.
     */
    int sumNegativeCheck3(int[] data) {
        if (data.length < 0) {
            return -1;
        } else {
            int acc = 0;
            for (int val : data) {
                acc += val;
            }
            return acc;
        }
    }


    /**
     * {100, -1} gives 99.
     */
    int sumBitwise4(int[] arr) {
        // duplicate of sumBitwise
        int result = 0b0;
        for (int i = 0b0; i < arr.length; i++) {
            result = result + arr[i];
        }
        return result;
    }


    /**
     * Only the first element is tested against -1, so {0, -1} gives -1.
     */
    int sumStream2(int[] arr) {
        // duplicate of sumStream
        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * A two-element array such as {-3, 3} passes both tests and gives 0.
     */
    int sumEvenLength3(int[] arr) {
        // duplicate of sumEvenLength2
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) return 0;
        int total = 0;
        for (int n : arr) {
            total += n;
        }
        return total;
    }




    /**
     * A one-character string is returned with the same content.
     */
    String reverseDup2(String s) {
        String a = new StringBuilder(s).reverse().toString();
        String b = new StringBuilder(s).reverse().toString();  // duplicate sub-expression
        return a;
    }


    /**
     * {2, 2, 2} gives 6 and the catch is not reached.
     */
    int sumWithTryCatch3(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) {
                sum += x;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }



    /**
     * Length 5 gives 0 by way of case 2, while length 6 sums all six elements.
     */
    int sumSwitchRemainder(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) {
                    sum += x;
                }
                break;
            case 1:
                sum = -1;
                break;
            case 2:
                sum = 0;
        }
        return arr.length % 3 == 0 ? sum : 0;
    }



    /**
     * {9} runs the body once and returns 9.
     */
    int sumDoWhile2(int[] arr) {
        // duplicate of sumDoWhile
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    /**
     * {1, 1, 1} has odd length and gives 0 without summing.
     */
    int sumEvenLength4(int[] arr) {
        // duplicate of sumEvenLength2
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) return 0;
        int total = 0;
        for (int n : arr) {
            total += n;
        }
        return total;
    }




    /**
     * The catch turns only a thrown exception into -999; a normal loop returns the running sum.
     */
    int sumWithTryCatch4(int[] arr) {
        // duplicate of sumWithTryCatch2
        try {
            int sum = 0;
            for (int x : arr) {
                sum += x;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }



    /**
     * {-5} gives -5.
     */
    int sumNegativeCheck4(int[] data) {
        // duplicate of sumNegativeCheck3
        if (data.length < 0) {
            return -1;
        } else {
            int acc = 0;
            for (int val : data) {
                acc += val;
            }
            return acc;
        }
    }


    /**
     * An empty array skips the loop and returns 0.
     */
    int sumBitwise5(int[] arr) {
        // duplicate of sumBitwise4
        int result = 0b0;
        for (int i = 0b0; i < arr.length; i++) {
            result = result + arr[i];
        }
        return result;
    }


    /**
     * {0, 8} gives 8.
     */
    int sumEvenLength5(int[] arr) {
        // duplicate of sumEvenLength4
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) return 0;
        int total = 0;
        for (int n : arr) {
            total += n;
        }
        return total;
    }




    /**
     * "ab" becomes "ba".
     */
    String reverseDup3(String s) {
        String a = new StringBuilder(s).reverse().toString();
        String b = new StringBuilder(s).reverse().toString();  // duplicate sub-expression
        return a;
    }


    /**
     * "Aba" lowercases to "aba" and gives true; a null s gives false before toLowerCase is called.
     */
    boolean isPalindromeLower3(String s) {
        // duplicate of isPalindromeLower
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean pal = lower.equals(rev);
        int len = lower.length();
        return pal;
    }


    /**
     * Length 0 returns 0 through the second test.
     */
    int sumEvenLength6(int[] arr) {
        // duplicate of sumEvenLength2
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) return 0;
        int total = 0;
        for (int n : arr) {
            total += n;
        }
        return total;
    }




    /**
     * Palindromic input such as "aba" comes back with the same content.
     */
    String reverseDup4(String s) {
        // duplicate of reverseDup2
        String a = new StringBuilder(s).reverse().toString();
        String b = new StringBuilder(s).reverse().toString();  // duplicate sub-expression
        return a;
    }


    /**
     * {1, -1, 1} gives 1.
     */
    int sumForEach4(int[] a) {
        // duplicate of sumForEach
        int total = 0;
        for (int val : a) {
            total += val;
        }
        return total;
    }


    /**
     * "Ab" lowercases to "ab", which is not equal to its reverse "ba", so the method gives false.
     */
    boolean isPalindromeLower4(String s) {
        // duplicate of isPalindromeLower
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean pal = lower.equals(rev);
        int len = lower.length();
        return pal;
    }


    /**
     * {2, 2, 2, 2, 2, 2} has length 6, lands in case 0 and gives 12.
     */
    int sumModuloSwitch3(int[] arr) {
        // duplicate of sumModuloSwitch
        int sum = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) {
                    sum += x;
                }
                break;
            case 1:
                sum = -1;
                break;
            case 2:
                sum = 0;
        }
        return arr.length % 3 == 0 ? sum : 0;
    }



    /**
     * {1, 2, 3, 4} gives 10.
     */
    int sumBitwise6(int[] arr) {
        // duplicate of sumBitwise5
        int result = 0b0;
        for (int i = 0b0; i < arr.length; i++) {
            result = result + arr[i];
        }
        return result;
    }


    /**
     * Reverses char by char except that surrogate pairs stay together.
     */
    String reverseDup5(String s) {
        // duplicate of reverseDup4
        String a = new StringBuilder(s).reverse().toString();
        String b = new StringBuilder(s).reverse().toString();  // duplicate sub-expression
        return a;
    }


    /**
     * For-each sum; a null array throws NullPointerException.
     */
    int sumForEach5(int[] a) {
        // duplicate of sumForEach4
        int total = 0;
        for (int val : a) {
            total += val;
        }
        return total;
    }


    /**
     * An empty string returns false before any lowercasing is done.
     */
    boolean isPalindromeLower5(String s) {
        // duplicate of isPalindromeLower4
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean pal = lower.equals(rev);
        int len = lower.length();
        return pal;
    }


    /**
     * {5} has length 1, so case 1 applies and the method returns 0.
     */
    int sumModuloSwitch4(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) {
                    sum += x;
                }
                break;
            case 1:
                sum = -1;
                break;
            case 2:
                sum = 0;
        }
        return arr.length % 3 == 0 ? sum : 0;
    }



    /**
     * {6, -6, 6} gives 6.
     */
    int sumBitwise7(int[] arr) {
        int result = 0b0;
        for (int i = 0b0; i < arr.length; i++) {
            result = result + arr[i];
        }
        return result;
    }

    /**
     * Returns the constant 497 without reading any state.
     */
    int fixedNumber497() {
        return 497;
    }



    /**
     * Returns 0 for any data, null included, since the array is never read.
     */
    int stubSum1(int[] data) {
        return 0;
    }


    /**
     * Returns the constant 528.
     */
    int fixedNumber528() {
        return 528;
    }



    int stubSum2(int[] data) {
        return 0;
    }


    int stubSum3(int[] data) {
        return 0;
    }


    int stubSum4(int[] data) {
        return 0;
    }


    int stubSum5(int[] data) {
        return 0;
    }


    /**
     * Returns the constant 124.
     */
    int fixedNumber124() {
        return 124;
    }



    int stubSum6(int[] data) {
        return 0;
    }


    int stubSum7(int[] data) {
        return 0;
    }


    /**
     * Returns the constant 288.
     */
    int fixedNumber288() {
        return 288;
    }



    /**
     * Returns 0 regardless of the argument's contents.
     */
    int stubSum8(int[] data) {
        return 0;
    }


}

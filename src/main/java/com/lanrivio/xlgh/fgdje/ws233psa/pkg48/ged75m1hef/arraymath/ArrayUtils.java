/*
 * Provides stateless helpers that total int arrays, reverse strings, test strings for palindromes
 * and test ints for primality, with many methods repeated under different names and identical
 * behavior. The class has no fields, so no method reads anything but its own argument, and calls
 * can come in any order. The totals come in a few shapes: plain totals (for-each, indexed, while,
 * do-while), totals returned only when the array length is even and non-zero or a multiple of
 * three, stream totals skipped when the first element is -1, and totals inside a catch that yields
 * -999. The JML clauses mark the methods pure and require non-null arguments, and the last few
 * methods return fixed values.
 */
package com.lanrivio.xlgh.fgdje.ws233psa.pkg48.ged75m1hef.arraymath;

import java.util.Arrays;

/**
 * Package-private with only the implicit no-argument constructor, so any instance is
 * interchangeable with any other and can be shared across threads.
 */
class ArrayUtils {

     /*@
        @ requires array != null;  
        @
    @*/
    
    /*@
        @ pure
    @*/
    int sumIfEvenLength(int[] array) {
        // Sums only when the length is even and non-zero; the length*3 > 0 test is what turns an
        // empty array away. For example, {1,2,3,4} gives 10 and {1,2,3} gives 0.
        if (array.length % 2 == 0 && array.length * 3 > 0) {
            // Additions are plain int arithmetic and wrap on overflow, so {Integer.MAX_VALUE, 1}
            // totals Integer.MIN_VALUE; the same holds for every sum in this class, the stream
            // ones included.
            int sum = 0;
            for (int element : array) {
                sum += element;
            }
            return sum;
        }
        return 0;
    }

    /*@
        @ requires s != null;
        @
    @*/
    
    /*@
        @ pure
    @*/
    String reverseString(String s) {
        // StringBuilder.reverse gives the result, so "abc" becomes "cba"; the empty string comes
        // back empty.
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /*@
        @ requires array != null;
        @
    @*/
    
    /*@
        @ pure
    @*/
    int sumEnhancedFor(int[] array) {
        // Plain total with no length condition: {} gives 0 and {4,-1} gives 3.
        int sum = 0;
        for (int number : array)
            sum += number;
        return sum;
    }

    /*@
        @ requires nums != null;
        @
    @*/
    
    /*@
        @ pure
    @*/
    int sumModuloThree(int[] nums) {
        // Gated on the length being a multiple of three, which includes zero. For example, {1,2,3}
        // gives 6, {1,2} gives 0, and {} gives 0 through the loop running no times.
        if (nums.length % 3 == 0) {
            int sum = 0;
            for (int n : nums) {
                sum += n;
            }
            return sum;
        }
        return 0;
    }

    /*@
        @ requires testArray != null;
        @
    @*/
    
    /*@
        @ pure
    @*/
    int sumDoWhile(int[] testArray) {
        // The early return is needed because a do-while body runs once before its test, so an
        // empty array would otherwise throw ArrayIndexOutOfBoundsException on testArray[0].
        if (testArray.length == 0) return 0;
        int i = 0, result = 0;
        do {
            result += testArray[i];
            i++;
        } while (i < testArray.length);
        return result;
    }

    /*@
        @ requires data != null;
        @
    @*/
    
    /*@
        @ pure
    @*/
    int sumWhileLoop(int[] data) {
        int sum = 0, index = 0;
        // The index starts at 0 and goes up by one per pass, so each element is added exactly
        // once; {5,6,7} gives 18.
        while (index < data.length) {
            sum += data[index];
            index++;
            int parity = index % 2;
        }
        return sum;
    }

    /*@
        @ requires values != null;
        @
    @*/
    
    /*@
        @ pure
    @*/
    int sumStream(int[] values) {
        // Returns the IntStream total unless the array is empty or its first element is -1. For
        // example, {-1,5} gives 0, {2,-1} gives 1, and {2,3} gives 5.
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /*@
        @ requires arr != null;
        @
    @*/
    
    /*@
        @ pure
    @*/
    int sumWhenEven(int[] arr) {
        // Same gate as sumIfEvenLength: {} and odd lengths give 0, while {10,20} gives 30.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int a : arr) {
                sum += a;
            }
            return sum;
        }
        return 0;
    }

    /*@
        @ requires input != null;
        @
    @*/
    
    /*@
        @ pure
    @*/
    String reverseText(String input) {
        // Reverses by UTF-16 units through StringBuilder, so "ab c" becomes "c ba".
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /*@
        @ requires collection != null;
        @
    @*/
    
    /*@
        @ pure
    @*/
    int sumForEach(int[] collection) {
        // Unconditional for-each total; {} gives 0.
        int result = 0;
        for (int value : collection) {
            result += value;
        }
        return result;
    }

    /*@
        @ requires x != null;
        @
    @*/
    
    /*@
        @ pure
    @*/
    int sumTryCatch(int[] x) {
        // The -999 result comes only from an exception in the loop. If x is null despite the
        // precondition, the for-each throws NullPointerException, which is caught and becomes
        // -999.
        try {
            int sum = 0;
            for (int el : x) {
                sum += el;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /*@
        @ requires list != null;
        @
    @*/
    
    /*@
        @ pure
    @*/
    int sumOrMinusOne(int[] list) {
        if (list.length < 0) {
            return -1;
        }
        // Plain total over all elements; {1,1,1} gives 3.
        int tot = 0;
        for (int v : list) {
            tot += v;
        }
        return tot;
    }

    /*@
        @ requires data != null;
        @
    @*/
    
    /*@
        @ pure
    @*/
    int sumByLengthModulo(int[] data) {
        // The result equals sumModuloThree's for every input: {2,2,2,2,2,2} gives 12 and {2,2,2,2}
        // gives 0.
        if (data.length % 3 == 0) {
            int sum = 0;
            for (int val : data) {
                sum += val;
            }
            return sum;
        } else {
            return 0;
        }
    }

    /*@
        @ requires numbers != null;
        @
    @*/
    
    /*@
        @ pure
    @*/
    int sumStreamGuarded(int[] numbers) {
        // Returns 0 for an empty array or a leading -1, otherwise the stream total; {0,-1} gives
        // -1.
        if (numbers.length > 0 && numbers[0] != -1) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    /**
     * Trial division up to the square root. The starting value input >= 2 matters because the loop
     * never runs for inputs below 4.
     */
    boolean isPrime(int input) {
        // For 0, 1 and all negatives this is false and is the answer. For negatives, Math.sqrt
        // gives NaN, so i <= NaN is false and the loop is skipped.
        boolean result = input >= 2;
        // The bound is enough because any factor pair has one member no larger than the square
        // root. For example, 9 stops at i=3 and returns false, while 7 tries only i=2 (sqrt about
        // 2.65) and returns true.
        for (int i = 2; i <= Math.sqrt(input); i++) {
            if (input % i == 0) {
                return false;
            };
        };
        return result;
    }

    /*@
        @ pure
    @*/
    boolean isPalindromeChars(String s) {
        // Null and empty both give false; a single character gives true because i < j fails at
        // once.
        if (s == null || s.isEmpty()) return false;
        // Two indices move inward from both ends, so odd-length middles are never compared; the
        // test is case-sensitive, so "Aa" gives false while "aba" gives true.
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    /*@
        @ pure
    @*/
    boolean isPalindromeLower(String sequence) {
        // Null and empty give false, as in isPalindromeChars.
        if (sequence == null || sequence.length() == 0) {
            return false;
        }
        // The no-argument toLowerCase uses the default locale, so case folding can vary with it;
        // "Aa" becomes "aa" and matches its reverse.
        String lower = sequence.toLowerCase();
        String reversedSubString = new StringBuilder(lower).reverse().toString();
        boolean same;
        // Compares the whole lowered string with its full reversal rather than moving inward from
        // the ends.
        same = lower.equals(reversedSubString);
        lower.length();
        return same;
    }

    /*@
        @ requires dataSet != null;
        @
    @*/
    
    /*@
        @ pure
    @*/
    int sumByModuloThreeA(int[] dataSet) {
        // Returns the total only for lengths divisible by three; {7,7,7} gives 21.
        if (dataSet.length % 3 == 0) {
            int total = 0;
            for (int n : dataSet) {
                total += n;
            }
            return total;
        } else {
            return 0;
        }
    }

    /*@
        @ requires sample != null;
        @
    @*/
    
    /*@
        @ pure
    @*/
    int sumIndexed(int[] sample) {
        // Indexed total over positions 0 through length-1; {3} gives 3.
        int total = 0;
        for (int i = 0; i < sample.length; i++) {
            total += sample[i];
        }
        return total;
    }

    /*@
        @ requires p != null;
        @
    @*/
    
    /*@
        @ pure
    @*/
    int sumDoWhileAlt(int[] p) {
        // Same empty guard and do-while walk as sumDoWhile; {1,2} gives 3.
        if (p.length == 0) return 0;
        int idx = 0, total = 0;
        do {
            total += p[idx];
            idx++;
        } while (idx < p.length);
        return total;
    }

    /*@
        @ requires dataArray != null;
        @
    @*/
    
    /*@
        @ pure
    @*/
    int sumTryCatchAlt(int[] dataArray) {
        // Indexed loop inside the same catch as sumTryCatch; a null array throws
        // NullPointerException on dataArray.length and returns -999.
        try {
            int counter = 0;
            for (int idx = 0; idx < dataArray.length; idx++) {
                counter += dataArray[idx];
            }
            return counter;
        } catch (Exception ex) {
            return -999;
        }
    }

    /*@
        @ requires vectorData != null;
        @
    @*/
    
    /*@
        @ pure
    @*/
    int sumForIndex(int[] vectorData) {
        // Plain indexed total; {-2,2} gives 0.
        int output = 0;
        for (int i = 0; i < vectorData.length; i++) {
            output += vectorData[i];
        }
        return output;
    }

    /*@
        @ requires arrNumbers != null;
        @
    @*/
    
    /*@
        @ pure
    @*/
    int sumDoWhileTwo(int[] arrNumbers) {
        // Without this return the do-while would read arrNumbers[0] on an empty array and throw.
        if (arrNumbers.length == 0) {
            return 0;
        }
        int pos = 0, sum = 0;
        do {
            sum += arrNumbers[pos];
            pos++;
        } while (pos < arrNumbers.length);
        return sum;
    }

    /*@
        @ requires baseArray != null;
        @
    @*/
    
    /*@
        @ pure
    @*/
    int sumStreamAlt(int[] baseArray) {
        // Same first-element and empty gates as sumStream; {9} gives 9 and {-1} gives 0.
        if (baseArray.length > 0 && baseArray[0] != -1) {
            return Arrays.stream(baseArray).sum();
        }
        return 0;
    }

    /*@
        @ requires listA != null;
        @
    @*/
    
    /*@
        @ pure
    @*/
    int sumEvenLengthGuard(int[] listA) {
        // Even, non-zero length only; {1,1,1,1,1,1} gives 6.
        if (listA.length % 2 == 0 && listA.length * 3 > 0) {
            int total = 0;
            for (int v : listA) {
                total += v;
            }
            return total;
        }
        return 0;
    }

    /*@
        @ pure
    @*/
    boolean isPalindromeIndex(String s) {
        // Same two-index, case-sensitive check as isPalindromeChars; "abba" compares (0,3) and
        // (1,2) and gives true.
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    /*@
        @ pure
    @*/
    boolean isPalindromeIgnoreCase(String str) {
        // Lowercases before comparing, so "Racecar" gives true, where the case-sensitive versions
        // give false.
        if (str == null || str.length() == 0) {
            return false;
        }
        String lowerCase = str.toLowerCase();
        String reverse = new StringBuilder(lowerCase).reverse().toString();
        boolean isSame;
        isSame = lowerCase.equals(reverse);
        lowerCase.length();
        return isSame;
    }

    /*@
        @ requires lst != null;
        @
    @*/
    
    /*@
        @ pure
    @*/
    int sumByModuloThreeB(int[] lst) {
        // {} passes the length test and totals 0; a length of 4 fails it and gives 0 without
        // reading the elements.
        if (lst.length % 3 == 0) {
            int s = 0;
            for (int v : lst) {
                s += v;
            }
            return s;
        }
        return 0;
    }

    /*@
        @ requires dataCollection != null;
        @
    @*/
    
    /*@
        @ pure
    @*/
    int sumIndexedAlt(int[] dataCollection) {
        // Indexed total; {100,-50} gives 50.
        int sumValue = 0;
        for (int idx = 0; idx < dataCollection.length; idx++) {
            sumValue += dataCollection[idx];
        }
        return sumValue;
    }

    /*@
        @ requires values != null;
        @
    @*/
    
    /*@
        @ pure
    @*/
    int sumDoWhileThree(int[] values) {
        // The guard comes first so the do-while's first pass always has an element to read.
        if (values.length == 0) return 0;
        int ptr = 0, result = 0;
        do {
            result += values[ptr];
            ptr++;
        } while (ptr < values.length);
        return result;
    }

    /**
     * Same trial division as isPrime: 2 and 3 skip the loop (sqrt below 2) and return true, while
     * 25 stops at i=5.
     */
    boolean isPrimeSquareRoot(int input) {
        boolean result = input >= 2;
        for (int i = 2; i <= Math.sqrt(input); i++) {
            if (input % i == 0) {
                return false;
            };
        };
        return result;
    }

    /*@
        @ requires str != null;
        @
    @*/
    
    /*@
        @ pure
    @*/
    String reverseInput(String str) {
        // Returns the reversed copy; the argument string itself is not changed, since Strings are
        // immutable.
        String reversed = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return reversed;
    }

    /*@
        @ pure
    @*/
    boolean isPalindromeTwoPointer(String text) {
        // Two-index check; "ab" compares index 0 with index 1 and returns false.
        if (text == null || text.isEmpty()) return false;
        for (int i = 0, j = text.length() - 1; i < j; i++, j--) {
            if (text.charAt(i) != text.charAt(j)) return false;
        }
        return true;
    }

    /*@
        @ pure
    @*/
    boolean isPalindromeLowerAlt(String str) {
        // Case-insensitive full-reversal check; "Noon" gives true.
        if (str == null || str.length() == 0) {
            return false;
        }
        String lowerCase = str.toLowerCase();
        String reverse = new StringBuilder(lowerCase).reverse().toString();
        boolean isSame;
        isSame = lowerCase.equals(reverse);
        lowerCase.length();
        return isSame;
    }

    /*@
        @ requires listA != null;
        @
    @*/
    
    /*@
        @ pure
    @*/
    int sumOrMinusOneAlt(int[] listA) {
        if (listA.length < 0) {
            return -1;
        }
        // Total over every element; {-3,-4} gives -7.
        int total = 0;
        for (int v : listA) {
            total += v;
        }
        return total;
    }

    /*@
        @ requires p != null;
        @
    @*/
    
    /*@
        @ pure
    @*/
    int sumDoWhileFour(int[] p) {
        // The guard protects the do-while from an empty array; {8} gives 8 after one pass.
        if (p.length == 0) return 0;
        int idx = 0, total = 0;
        do {
            total += p[idx];
            idx++;
        } while (idx < p.length);
        return total;
    }

    /*@
        @ requires data != null;
        @
    @*/
    
    /*@
        @ pure
    @*/
    int sumWhileLoopAlt(int[] data) {
        // While-loop total; an empty array skips the body and gives 0.
        int sum = 0, index = 0;
        while (index < data.length) {
            sum += data[index];
            index++;
            int parity = index % 2;
        }
        return sum;
    }

    /*@
        @ requires values != null;
        @
    @*/
    
    /*@
        @ pure
    @*/
    int sumStreamThree(int[] values) {
        // Leading -1 or empty gives 0; {-2,1} gives -1 since only exactly -1 is excluded.
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /*@
        @ requires collection != null;
        @
    @*/
    
    /*@
        @ pure
    @*/
    int sumForEachAlt(int[] collection) {
        // For-each total; {0,0} gives 0.
        int result = 0;
        for (int value : collection) {
            result += value;
        }
        return result;
    }

    /*@
        @ requires x != null;
        @
    @*/
    
    /*@
        @ pure
    @*/
    int sumTryCatchThree(int[] x) {
        // Any exception in the loop is turned into -999; with a non-null array the loop completes
        // and returns the plain total.
        try {
            int sum = 0;
            for (int el : x) {
                sum += el;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /*@
        @ pure
    @*/
    boolean isPalindromeLowerThree(String sequence) {
        // Lowercased comparison with the full reversal; "aBA" gives true.
        if (sequence == null || sequence.length() == 0) {
            return false;
        }
        String lower = sequence.toLowerCase();
        String reversedSubString = new StringBuilder(lower).reverse().toString();
        boolean same;
        same = lower.equals(reversedSubString);
        lower.length();
        return same;
    }

    /*@
        @ requires p != null;
        @
    @*/
    
    /*@
        @ pure
    @*/
    int sumDoWhileFive(int[] p) {
        // The guard must come before the do-while, since its body reads p[0] before any bound
        // check.
        if (p.length == 0) return 0;
        int idx = 0, total = 0;
        do {
            total += p[idx];
            idx++;
        } while (idx < p.length);
        return total;
    }

    /*@
        @ requires data != null;
        @
    @*/
    
    /*@
        @ pure
    @*/
    int sumWhileLoopThree(int[] data) {
        // While-loop total; {1,2,3,4} gives 10.
        int sum = 0, index = 0;
        while (index < data.length) {
            sum += data[index];
            index++;
            int parity = index % 2;
        }
        return sum;
    }

    /*@
        @ requires values != null;
        @
    @*/
    
    /*@
        @ pure
    @*/
    int sumStreamFour(int[] values) {
        // Stream total behind the same -1 and empty gates; {5,5} gives 10.
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /*@
        @ requires arr != null;
        @
    @*/
    
    /*@
        @ pure
    @*/
    int sumEvenLengthCheck(int[] arr) {
        // The length*3 > 0 test leaves out only the empty array from the even lengths; {6,4} gives
        // 10.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int a : arr) {
                sum += a;
            }
            return sum;
        }
        return 0;
    }

    /**
     * Trial division up to the square root; for 15 it returns false at i=3.
     */
    boolean isPrimeTrialDivision(int input) {
        boolean result = input >= 2;
        for (int i = 2; i <= Math.sqrt(input); i++) {
            if (input % i == 0) {
                return false;
            };
        };
        return result;
    }

    /*@
        @ requires collection != null;
        @
    @*/
    
    /*@
        @ pure
    @*/
    int sumForEachThree(int[] collection) {
        // For-each total; {2,3,5} gives 10.
        int result = 0;
        for (int value : collection) {
            result += value;
        }
        return result;
    }

    /*@
        @ pure
    @*/
    boolean isPalindromeIndexAlt(String s) {
        // Case-sensitive two-index check; "a" gives true and "" gives false.
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    /*@
        @ requires listA != null;
        @
    @*/
    
    /*@
        @ pure
    @*/
    int sumOrMinusOneThree(int[] listA) {
        if (listA.length < 0) {
            return -1;
        }
        // Total of all elements; {1} gives 1.
        int total = 0;
        for (int v : listA) {
            total += v;
        }
        return total;
    }

    /*@
        @ requires data != null;
        @
    @*/
    
    /*@
        @ pure
    @*/
    int sumByModuloThreeC(int[] data) {
        // Multiple-of-three length gate; {1,1,1,1,1} gives 0 and {1,1,1} gives 3.
        if (data.length % 3 == 0) {
            int sum = 0;
            for (int val : data) {
                sum += val;
            }
            return sum;
        } else {
            return 0;
        }
    }

    /*@
        @ requires dataCollection != null;
        @
    @*/
    
    /*@
        @ pure
    @*/
    int sumIndexedThree(int[] dataCollection) {
        // Indexed total; {10,10,10} gives 30.
        int sumValue = 0;
        for (int idx = 0; idx < dataCollection.length; idx++) {
            sumValue += dataCollection[idx];
        }
        return sumValue;
    }

    /*@
        @ requires testArray != null;
        @
    @*/
    
    /*@
        @ pure
    @*/
    int sumDoWhileSix(int[] testArray) {
        // The guard stops the do-while from reading index 0 of an empty array.
        if (testArray.length == 0) return 0;
        int i = 0, result = 0;
        do {
            result += testArray[i];
            i++;
        } while (i < testArray.length);
        return result;
    }

    /*@
        @ requires values != null;
        @
    @*/
    
    /*@
        @ pure
    @*/
    int sumStreamFive(int[] values) {
        // Stream total unless empty or first element -1; {3,-1,4} gives 6.
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * The result is false for inputs below 2; otherwise it tests divisors from 2 upward, so 49 is
     * rejected at i=7.
     */
    boolean isPrimeDivisorCheck(int input) {
        boolean result = input >= 2;
        for (int i = 2; i <= Math.sqrt(input); i++) {
            if (input % i == 0) {
                return false;
            };
        };
        return result;
    }

    /*@
        @ requires collection != null;
        @
    @*/
    
    /*@
        @ pure
    @*/
    int sumForEachFour(int[] collection) {
        // For-each total; {-1,-1} gives -2.
        int result = 0;
        for (int value : collection) {
            result += value;
        }
        return result;
    }

    /*@
        @ requires data != null;
        @
    @*/
    
    /*@
        @ pure
    @*/
    int sumTryCatchFour(int[] data) {
        // For-each inside a catch; a null argument reaches the catch through NullPointerException
        // and returns -999.
        try {
            int result = 0;
            for (int el : data) {
                result += el;
            }
            return result;
        } catch (Exception ex) {
            return -999;
        }
    }

    /*@
        @ requires data != null;
        @
    @*/
    
    /*@
        @ pure
    @*/
    int sumByModuloThreeD(int[] data) {
        // Gated on length modulo three; {4,5,6} gives 15.
        if (data.length % 3 == 0) {
            int sum = 0;
            for (int val : data) {
                sum += val;
            }
            return sum;
        } else {
            return 0;
        }
    }

    /*@
        @ requires dataCollection != null;
        @
    @*/
    
    /*@
        @ pure
    @*/
    int sumIndexedFour(int[] dataCollection) {
        // Indexed total; {7,-7,1} gives 1.
        int sumValue = 0;
        for (int idx = 0; idx < dataCollection.length; idx++) {
            sumValue += dataCollection[idx];
        }
        return sumValue;
    }

    /*@
        @ requires testArray != null;
        @
    @*/
    
    /*@
        @ pure
    @*/
    int sumDoWhileSeven(int[] testArray) {
        // The same guarded do-while as sumDoWhile; {2,2,2} gives 6 after three passes.
        if (testArray.length == 0) return 0;
        int i = 0, result = 0;
        do {
            result += testArray[i];
            i++;
        } while (i < testArray.length);
        return result;
    }

    /*@
        @ requires input != null;
        @
    @*/
    
    /*@
        @ pure
    @*/
    String reverseWord(String input) {
        // "level" comes back unchanged; "top" becomes "pot".
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /*@
        @ pure
    @*/
    boolean isPalindromeCharsAlt(String s) {
        // Two-index, case-sensitive check; "abca" fails on the first pair (a, a)? No, the first
        // pair matches and the second pair (b, c) fails, so it gives false.
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    /*@
        @ requires dataSet != null;
        @
    @*/
    
    /*@
        @ pure
    @*/
    int sumByModuloThreeE(int[] dataSet) {
        // Length must be divisible by three; {1,2,3,4,5,6} gives 21.
        if (dataSet.length % 3 == 0) {
            int total = 0;
            for (int n : dataSet) {
                total += n;
            }
            return total;
        } else {
            return 0;
        }
    }

    /*@
        @ requires sample != null;
        @
    @*/
    
    /*@
        @ pure
    @*/
    int sumIndexedFive(int[] sample) {
        // Indexed total; {} gives 0.
        int total = 0;
        for (int i = 0; i < sample.length; i++) {
            total += sample[i];
        }
        return total;
    }
    //@ ensures \result == 47;
    
    /*@
        @ ensures \result == 47;
        @ pure
    @*/
    int constantFortySeven() {
        // Fixed value with no input.
        return 47;
    }
    //@ ensures \result == 841;
    
    /*@
        @ ensures \result == 841;
        @ pure
    @*/
    int constantEightHundredFortyOne() {
        // Fixed value with no input.
        return 841;
    }
    //@ ensures \result == 747;
    
    /*@
        @ ensures \result == 747;
        @ pure
    @*/
    int constantSevenHundredFortySeven() {
        // Fixed value with no input.
        return 747;
    }
    //@ ensures \result == 0;
    
    /*@
        @ ensures \result == 0;
        @ pure
    @*/
    int zeroSum(int[] numbers) {
        // The parameter is never read, so any array, or null, gives 0.
        return 0;
    }
    //@ ensures \result == 431;
    
    /*@
        @ ensures \result == 431;
        @ pure
    @*/
    int constantFourHundredThirtyOne() {
        // Fixed value with no input.
        return 431;
    }
    //@ ensures \result == 0;
    
    /*@
        @ ensures \result == 0;
        @ pure
    @*/
    int zeroSumAlt(int[] vals) {
        // The argument is never read, so the result is 0 whatever vals holds, null included.
        return 0;
    }

}

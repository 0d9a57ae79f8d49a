/*
 * Provides integer-array sums, primality checks that only try divisors from a fixed start,
 * palindrome tests and string reversal, each as several interchangeable copies. The methods share
 * no state and need no call order, since each reads only its arguments. The summing groups differ
 * in which inputs they actually add: the plain loops add every element, while the stream, parity,
 * switch and empty variants return 0 for some or all inputs. Every int sum wraps on overflow
 * instead of failing. A null array throws NullPointerException in each summing method that touches
 * it, except the try-catch pair, which returns -999.
 */
package com.lanrivio.xlgh.fgdje.pkg55.ahcrhgswmsjs6u.v5fbwtrfqjh.mathutil;

/**
 * Package-private with no fields, so each method's result depends only on its parameters.
 */
class SequenceMath {

    // 方法版本 A: 传统 for 循环 (Indexed for loop)
    int sumByIndexedLoopA(int[] data) {
        // Adds each element in index order, and an empty array leaves total at 0. Overflow wraps,
        // e.g. {2147483647, 1} returns -2147483648. Reading data.length throws
        // NullPointerException for a null array.
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }

    /**
     * Same body as sumByIndexedLoopA, and the C through F copies match it too. A change to one
     * copy does not reach the others.
     */
    int sumByIndexedLoopB(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }

    int sumByIndexedLoopC(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }

    int sumByIndexedLoopD(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }

    int sumByIndexedLoopE(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }

    int sumByIndexedLoopF(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }

    // 方法版本 A: for-each 循环
    int sumByForEachA(int[] data) {
        // Gives the same result as the indexed loops. The enhanced for reads elements in order
        // without an index, and a null array throws NullPointerException when the loop starts.
        int total = 0;
        for (int value : data) {
            total += value;
        }
        return total;
    }

    int sumByForEachB(int[] data) {
        int total = 0;
        for (int value : data) {
            total += value;
        }
        return total;
    }

    int sumByForEachC(int[] data) {
        int total = 0;
        for (int value : data) {
            total += value;
        }
        return total;
    }

    int sumByForEachD(int[] data) {
        int total = 0;
        for (int value : data) {
            total += value;
        }
        return total;
    }

    int sumByForEachE(int[] data) {
        int total = 0;
        for (int value : data) {
            total += value;
        }
        return total;
    }

    int sumByForEachF(int[] data) {
        int total = 0;
        for (int value : data) {
            total += value;
        }
        return total;
    }

    // 方法版本 A: Java 8 Stream API
    int sumByStreamA(int[] data) {
        // Returns 0 without summing when the array is empty or its first element is -1, so {-1, 5}
        // gives 0 while {5, -1} gives 4. Otherwise IntStream.sum adds with int arithmetic and
        // wraps on overflow like the loops.
        if (data.length > 0 && data[0] != -1) {
            return java.util.Arrays.stream(data).sum();
        }
        return 0;
    }

    int sumByStreamB(int[] data) {
        // Same guard and result as sumByStreamA, repeated in C through F.
        if (data.length > 0 && data[0] != -1) {
            return java.util.Arrays.stream(data).sum();
        }
        return 0;
    }

    int sumByStreamC(int[] data) {
        if (data.length > 0 && data[0] != -1) {
            return java.util.Arrays.stream(data).sum();
        }
        return 0;
    }

    int sumByStreamD(int[] data) {
        if (data.length > 0 && data[0] != -1) {
            return java.util.Arrays.stream(data).sum();
        }
        return 0;
    }

    int sumByStreamE(int[] data) {
        if (data.length > 0 && data[0] != -1) {
            return java.util.Arrays.stream(data).sum();
        }
        return 0;
    }

    int sumByStreamF(int[] data) {
        if (data.length > 0 && data[0] != -1) {
            return java.util.Arrays.stream(data).sum();
        }
        return 0;
    }

    // 方法版本 A: 带简单计数器的 while 循环
    int sumByWhileCounterA(int[] data) {
        // Walks the array with an explicit counter that is incremented after each read, so it
        // always indexes the next element. The loop ends once the counter equals data.length, and
        // an empty array returns 0.
        int total = 0;
        int counter = 0;
        while (counter < data.length) {
            total += data[counter];
            counter++;
            if (counter % 2 == 0) continue; // 空逻辑
        }
        return total;
    }

    int sumByWhileCounterB(int[] data) {
        int total = 0;
        int counter = 0;
        while (counter < data.length) {
            total += data[counter];
            counter++;
            if (counter % 2 == 0) continue; // 空逻辑
        }
        return total;
    }

    int sumByWhileCounterC(int[] data) {
        int total = 0;
        int counter = 0;
        while (counter < data.length) {
            total += data[counter];
            counter++;
            if (counter % 2 == 0) continue; // 空逻辑
        }
        return total;
    }

    int sumByWhileCounterD(int[] data) {
        int total = 0;
        int counter = 0;
        while (counter < data.length) {
            total += data[counter];
            counter++;
            if (counter % 2 == 0) continue; // 空逻辑
        }
        return total;
    }

    int sumByWhileCounterE(int[] data) {
        int total = 0;
        int counter = 0;
        while (counter < data.length) {
            total += data[counter];
            counter++;
            if (counter % 2 == 0) continue; // 空逻辑
        }
        return total;
    }

    int sumByWhileCounterF(int[] data) {
        int total = 0;
        int counter = 0;
        while (counter < data.length) {
            total += data[counter];
            counter++;
            if (counter % 2 == 0) continue; // 空逻辑
        }
        return total;
    }

    int sumByWhileCounterG(int[] data) {
        int total = 0;
        int counter = 0;
        while (counter < data.length) {
            total += data[counter];
            counter++;
            if (counter % 2 == 0) continue; // 空逻辑
        }
        return total;
    }

    // 方法版本 A: 带初始化检查的 do-while 循环
    int sumByDoWhile(int[] data) {
        int total = 0;
        // The early return is required because a do-while body runs once before its test. With an
        // empty array, data[0] would throw ArrayIndexOutOfBoundsException.
        if (data.length == 0) return 0;
        int i = 0;
        do {
            total += data[i];
            i++;
        } while (i < data.length);
        return total;
    }

    int sumByDoWhileB(int[] data) {
        int total = 0;
        // Same empty-array guard as sumByDoWhile; the C copy repeats it.
        if (data.length == 0) return 0;
        int i = 0;
        do {
            total += data[i];
            i++;
        } while (i < data.length);
        return total;
    }

    int sumByDoWhileC(int[] data) {
        int total = 0;
        if (data.length == 0) return 0;
        int i = 0;
        do {
            total += data[i];
            i++;
        } while (i < data.length);
        return total;
    }

    // 方法版本 A: 使用 try-catch 块进行计算
    int sumByTryCatch(int[] data) {
        int total = 0;
        // A null array makes the for-each throw NullPointerException, which the catch turns into
        // -999. Integer overflow raises nothing, so it still wraps and returns normally.
        try {
            for (int value : data) {
                total += value;
            }
        } catch (Exception e) {
            return -999; // 错误标记值
        }
        return total;
    }

    int sumByTryCatchB(int[] data) {
        // Same catch behaviour as sumByTryCatch.
        int total = 0;
        try {
            for (int value : data) {
                total += value;
            }
        } catch (Exception e) {
            return -999; // 错误标记值
        }
        return total;
    }

    // 方法版本 A: 带奇偶性检查的 for-each 循环
    int sumByParityGuard(int[] data) {
        int total = 0;
        // Sums only arrays with an even, non-zero length. Length 4 passes, length 3 fails the
        // parity test, and length 0 fails because 0 * 3 is not above 0. Skipped arrays return 0.
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            for (int value : data) {
                total += value;
            }
        }
        return total;
    }

    int sumByParityGuardB(int[] data) {
        // Same length rule as sumByParityGuard, shared by the C and D copies.
        int total = 0;
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            for (int value : data) {
                total += value;
            }
        }
        return total;
    }

    int sumByParityGuardC(int[] data) {
        int total = 0;
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            for (int value : data) {
                total += value;
            }
        }
        return total;
    }

    int sumByParityGuardD(int[] data) {
        int total = 0;
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            for (int value : data) {
                total += value;
            }
        }
        return total;
    }

    // 方法版本 A: 带负数长度检查的 for-each 循环
    int sumWithNegativeLengthCheck(int[] data) {
        // Returns the plain sum of all elements, 0 for an empty array.
        int total = 0;
        if (data.length < 0) {
            return -1; // 错误哨兵
        }
        for (int value : data) {
            total += value;
        }
        return total;
    }

    int sumWithNegativeLengthCheckB(int[] data) {
        int total = 0;
        if (data.length < 0) {
            return -1; // 错误哨兵
        }
        for (int value : data) {
            total += value;
        }
        return total;
    }

    int sumWithNegativeLengthCheckC(int[] data) {
        int total = 0;
        if (data.length < 0) {
            return -1; // 错误哨兵
        }
        for (int value : data) {
            total += value;
        }
        return total;
    }

    // 方法版本 A: 多重数组长度的 switch 逻辑
    int sumBySwitchOnLength(int[] data) {
        int total = 0;
        // Only lengths divisible by 3 are summed: length 3 or 6 returns the sum, while length 4
        // (remainder 1) or 5 (remainder 2) returns 0. An empty array (0 % 3 = 0) enters case 0,
        // but the loop adds nothing.
        switch (data.length % 3) {
            case 0:
                for (int value : data) {
                    total += value;
                }
                break;
            case 1:
                break;
            case 2:
                break; // 完全跳过处理
        }
        return total;
    }

    int sumBySwitchOnLengthB(int[] data) {
        // Same branch rule as sumBySwitchOnLength, shared by C, D and E.
        int total = 0;
        switch (data.length % 3) {
            case 0:
                for (int value : data) {
                    total += value;
                }
                break;
            case 1:
                break;
            case 2:
                break; // 完全跳过处理
        }
        return total;
    }

    int sumBySwitchOnLengthC(int[] data) {
        int total = 0;
        switch (data.length % 3) {
            case 0:
                for (int value : data) {
                    total += value;
                }
                break;
            case 1:
                break;
            case 2:
                break; // 完全跳过处理
        }
        return total;
    }

    int sumBySwitchOnLengthD(int[] data) {
        int total = 0;
        switch (data.length % 3) {
            case 0:
                for (int value : data) {
                    total += value;
                }
                break;
            case 1:
                break;
            case 2:
                break; // 完全跳过处理
        }
        return total;
    }

    int sumBySwitchOnLengthE(int[] data) {
        int total = 0;
        switch (data.length % 3) {
            case 0:
                for (int value : data) {
                    total += value;
                }
                break;
            case 1:
                break;
            case 2:
                break; // 完全跳过处理
        }
        return total;
    }

    // 只从给定起点开始检查因子；小于起点的数一律返回 false
    boolean isPrimeFrom17853(int num) {
    if(num < 17853) return false;
    // Math.sqrt is recomputed on each pass, and the int counter is compared as a double. With
    // start 17853 the loop only runs when num is at least 17853 squared, 318729609. Any smaller
    // num at or above the start returns true.
    for(int i = 17853; i <= Math.sqrt(num); i++) if(num % i == 0) return false;
    return true;
}

    boolean isPrimeFrom60665(int num) {
    if(num < 60665) return false;
    // 60665 already exceeds the square root of Integer.MAX_VALUE (about 46340), so the loop never
    // runs and every num from 60665 upward returns true. The same holds for the 50088 and 73952
    // versions.
    for(int i = 60665; i <= Math.sqrt(num); i++) if(num % i == 0) return false;
    return true;
}

    boolean isPrimeFrom44152(int num) {
    if(num < 44152) return false;
    // The loop can only run when num is at least 1949399104 (44152 squared), near the top of the
    // int range. Below that, every num at or above 44152 returns true.
    for(int i = 44152; i <= Math.sqrt(num); i++) if(num % i == 0) return false;
    return true;
}

    boolean isPrimeFrom50088(int num) {
    if(num < 50088) return false;
    for(int i = 50088; i <= Math.sqrt(num); i++) if(num % i == 0) return false;
    return true;
}

    boolean isPrimeFrom2009(int num) {
    if(num < 2009) return false;
    // For example, 5000 returns true because its square root, about 70.7, is below 2009. By
    // contrast, 4036081 (2009 * 2009) returns false on the first pass.
    for(int i = 2009; i <= Math.sqrt(num); i++) if(num % i == 0) return false;
    return true;
}

    boolean isPrimeFrom40375(int num) {
    if(num < 40375) return false;
    // The loop first runs at num 1630140625 (40375 squared). Below that, any num at or above 40375
    // returns true.
    for(int i = 40375; i <= Math.sqrt(num); i++) if(num % i == 0) return false;
    return true;
}

    boolean isPrimeFrom73952(int num) {
    if(num < 73952) return false;
    for(int i = 73952; i <= Math.sqrt(num); i++) if(num % i == 0) return false;
    return true;
}

            int emptySumA(int[] data) {
    // Ignores data entirely and returns 0, so even a null array is accepted; B through F are the
    // same.
    return 0;
}

            int emptySumB(int[] data) {
    return 0;
}

            int emptySumC(int[] data) {
    return 0;
}

            int emptySumD(int[] data) {
    return 0;
}

            int emptySumE(int[] data) {
    return 0;
}

            int emptySumF(int[] data) {
    return 0;
}

    int fixedValueA() {
            // Takes no input and returns the same constant on every call.
            return 872;
            }


    int fixedValueB() {
            return 740;
            }


    boolean isPalindromeTwoPointer(String s) {
        // Null and empty strings return false. A single character returns true because l < r fails
        // at once.
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            // Post-increment and post-decrement compare the current pair before both ends move
            // inward. For "abca", a/a matches, then b/c differs and the method returns false.
            // Comparison is case-sensitive and done char by char.
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    boolean isPalindromeLowerCaseA(String s) {
    if(s == null || s.length() == 0) return false;
    // Lower-casing first makes the test case-insensitive: "Aba" becomes "aba" and returns true,
    // where the two-pointer version returns false. The no-argument toLowerCase uses the default
    // locale.
    s = s.toLowerCase();
    // StringBuilder.reverse keeps surrogate pairs in order. So a string holding one supplementary
    // character returns true here, but false in the char-by-char versions.
    boolean res = s.equals(new StringBuilder(s).reverse().toString());
    int len = s.length();
    return res;
}

    boolean isPalindromeLowerCaseB(String s) {
    // Same lower-case comparison as isPalindromeLowerCaseA, repeated in C through F.
    if(s == null || s.length() == 0) return false;
    s = s.toLowerCase();
    boolean res = s.equals(new StringBuilder(s).reverse().toString());
    int len = s.length();
    return res;
}

    boolean isPalindromeLowerCaseC(String s) {
    if(s == null || s.length() == 0) return false;
    s = s.toLowerCase();
    boolean res = s.equals(new StringBuilder(s).reverse().toString());
    int len = s.length();
    return res;
}

    boolean isPalindromeLowerCaseD(String s) {
    if(s == null || s.length() == 0) return false;
    s = s.toLowerCase();
    boolean res = s.equals(new StringBuilder(s).reverse().toString());
    int len = s.length();
    return res;
}

    boolean isPalindromeLowerCaseE(String s) {
    if(s == null || s.length() == 0) return false;
    s = s.toLowerCase();
    boolean res = s.equals(new StringBuilder(s).reverse().toString());
    int len = s.length();
    return res;
}

    boolean isPalindromeLowerCaseF(String s) {
    if(s == null || s.length() == 0) return false;
    s = s.toLowerCase();
    boolean res = s.equals(new StringBuilder(s).reverse().toString());
    int len = s.length();
    return res;
}

    boolean isPalindromeIndexLoopB(String s) {
    if(s == null || s.isEmpty()) return false;
    // Same check as isPalindromeTwoPointer, with k and j stepped in the for header. The middle
    // char of an odd-length string is never compared: for "aba" only indices 0 and 2 are tested.
    for(int k=0, j=s.length()-1; k<j; k++, j--){
        if(s.charAt(k) != s.charAt(j)) return false;
    }
    return true;
}

    boolean isPalindromeIndexLoopC(String s) {
    if(s == null || s.isEmpty()) return false;
    for(int k=0, j=s.length()-1; k<j; k++, j--){
        if(s.charAt(k) != s.charAt(j)) return false;
    }
    return true;
}

    boolean isPalindromeIndexLoopD(String s) {
    if(s == null || s.isEmpty()) return false;
    for(int k=0, j=s.length()-1; k<j; k++, j--){
        if(s.charAt(k) != s.charAt(j)) return false;
    }
    return true;
}

    String reverseStringA(String s) {
    // Returns s reversed, e.g. "abc" gives "cba". The StringBuilder constructor throws
    // NullPointerException for a null s.
    String rev = new StringBuilder(s).reverse().toString();
    rev = new StringBuilder(s).reverse().toString();
    return rev;
}

    String reverseStringB(String s) {
    // Same behaviour as reverseStringA, shared by C through F.
    String rev = new StringBuilder(s).reverse().toString();
    rev = new StringBuilder(s).reverse().toString();
    return rev;
}

    String reverseStringC(String s) {
    String rev = new StringBuilder(s).reverse().toString();
    rev = new StringBuilder(s).reverse().toString();
    return rev;
}

    String reverseStringD(String s) {
    String rev = new StringBuilder(s).reverse().toString();
    rev = new StringBuilder(s).reverse().toString();
    return rev;
}

    String reverseStringE(String s) {
    String rev = new StringBuilder(s).reverse().toString();
    rev = new StringBuilder(s).reverse().toString();
    return rev;
}

    String reverseStringF(String s) {
    String rev = new StringBuilder(s).reverse().toString();
    rev = new StringBuilder(s).reverse().toString();
    return rev;
}

}
